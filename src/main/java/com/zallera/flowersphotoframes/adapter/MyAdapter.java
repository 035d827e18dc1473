/*
 * Feeds an array of drawable resource ids to a list with one ImageView per row. Each row's id is
 * its position, and its item is the resource id at that position.
 */
package com.zallera.flowersphotoframes.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class MyAdapter extends BaseAdapter {

	Context context;
	int[] resImage;

	public MyAdapter(Context context, int[] resImage) {
		this.context = context;
		this.resImage = resImage;
	}

	@Override
	public int getCount() {
		return resImage.length;
	}

	@Override
	public Object getItem(int position) {
		return resImage[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The cast relies on recycled rows being ImageViews, as this method builds them.
		ImageView image = convertView == null ? new ImageView(context) : (ImageView) convertView;
		image.setImageResource(resImage[position]);
		return image;
	}
}
