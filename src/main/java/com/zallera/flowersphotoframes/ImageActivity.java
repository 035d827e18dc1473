package com.zallera.flowersphotoframes;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.ImageView;

import com.zallera.flowersphotoframes.constants.AppConstants;
import com.zallera.flowersphotoframes.session.Session;

public class ImageActivity extends Activity {

	ImageView photo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because window features cannot be requested once content
		// is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		// The list sends the whole frame array; the position kept in Session picks the frame.
		int[] frames = getIntent().getIntArrayExtra("SELECTIMAGE");
		photo = new ImageView(this);
		// The id lets callers find this view with findViewById.
		photo.setId(AppConstants.PHOTO_VIEW_ID);
		photo.setImageResource(frames[Session.getInstance().getImageResId()]);
		setContentView(photo);
	}
}
