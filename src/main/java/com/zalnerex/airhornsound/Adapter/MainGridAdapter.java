/*
 * Backs a grid with a list of MainGridModel items: each cell shows an image that Glide loads from
 * the app's assets img folder, plus a label cut from the item's name. Cells are inflated once and
 * then reused through a ViewHolder kept in the view's tag. The context must be an Activity,
 * because inflation casts it to one.
 */
package com.zalnerex.airhornsound.Adapter;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.zalnerex.airhornsound.Model.MainGridModel;
import com.zalnerex.airhornsound.R;

import java.util.ArrayList;

public class MainGridAdapter extends BaseAdapter {
    Context context;
    private static LayoutInflater inflater = null;

    private ArrayList<MainGridModel> FinalListImages = new ArrayList<>();

    public MainGridAdapter(Context c, ArrayList<MainGridModel> FinalListImages) {
        this.context = c;
        // The caller's list is kept by reference, not copied.
        this.FinalListImages = FinalListImages;

    }

    public int getCount() {

        return FinalListImages.size();
    }

    public Object getItem(int position) {
        return FinalListImages.get(position);
    }

    public long getItemId(int position) {
        // The position serves as the id, so ids shift when items move.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        ViewHolder holder = new ViewHolder();
        View rowView = convertView;

        if (rowView == null) {

            inflater = ((Activity) context).getLayoutInflater();
            rowView = inflater.inflate(R.layout.grid_main_item, null);

            holder.imageViewMain = rowView.findViewById(R.id.grid_main_imgview);
            holder.tvCategoryName = rowView.findViewById(R.id.grid_main_tv_cat_name);

            rowView.setTag(holder);

        } else {
            // A recycled view already carries its holder, so the view lookups are skipped.
            holder = (ViewHolder) rowView.getTag();
        }

        // For a name like 001_Horn.mp3 the label becomes Horn; a name without a dot after index 4
        // throws.
        Glide.with(context).load(Uri.parse("file:///android_asset/img/" + FinalListImages.get(position).getImageName())).into(holder.imageViewMain);
        // Display name: file name without its 4-character prefix and its extension
        holder.tvCategoryName.setText(FinalListImages.get(position).getName().substring(4, FinalListImages.get(position).getName().lastIndexOf('.')));

        return rowView;
    }

    public class ViewHolder {

        ImageView imageViewMain;
        TextView tvCategoryName;
    }
}
