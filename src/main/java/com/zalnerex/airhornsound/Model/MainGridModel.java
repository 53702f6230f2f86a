/*
 * Holds a display name and an image name, set once in the constructor and read only through
 * getters.
 */
package com.zalnerex.airhornsound.Model;

public class MainGridModel {
    private String name;
    private String imageName;

    public MainGridModel(String name, String imageName) {
        this.name = name;
        this.imageName = imageName;
    }

    public String getName() {
        return name;
    }

    public String getImageName() {
        return imageName;
    }
}
