/*
 * Holds app-wide constants: storage paths under the external storage root, extra key strings, and
 * the drawable id tables for frames and effects. Frame is the table that ListChoiceActivity lists,
 * and its order decides which drawable a list position refers to. The arrays are final only as
 * references, so any caller holding one can still change its elements.
 */
package com.zallera.flowersphotoframes.constants;

import android.os.Environment;

import com.zallera.flowersphotoframes.R;

public class AppConstants {
	/**
	 * This is evaluated once, when the class is first loaded, so the external storage path is read
	 * at that moment. The result is the Cache subfolder of GT_FOLDER_PATH and has no trailing
	 * slash.
	 */
	public static final String STORE_IMAGES_IN_CACHE = Environment.getExternalStorageDirectory().getAbsolutePath() 
			+ "/Flowers Photo Frames/Cache"; 	
	/**
	 * This path ends with a slash, so callers can append a file name directly.
	 */
	public static final String GT_FOLDER_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Flowers Photo Frames/";
	
	
	public static final String APP_ID = "";
	public static final String DEVELOPER_ID = "";
	
	public static class Config {
		/**
		 * This is a compile-time constant, so code that tests it is compiled with the value
		 * inlined.
		 */
		public static final boolean DEVELOPER_MODE = false;
	}
	
	public static class Extra {
		/**
		 * These keys are plain strings, so the sender and the receiver must use the same constant
		 * for a lookup to match.
		 */
		public static final String IMAGES = "com.example.demowall.universalimageloader.IMAGES";
		public static final String IMAGE_POSITION = "com.example.demowall.universalimageloader.IMAGE_POSITION";
	}
	
	public static final int PHOTO_VIEW_ID = 1000;
	
	/**
	 * Holds 85 drawable ids in numeric order: index 0 is natural1 and index 84 is natural85, so
	 * list position p maps to natural(p+1).
	 */
	public static final int[] Frame = {
		R.drawable.natural1,
		R.drawable.natural2,
		R.drawable.natural3,
		R.drawable.natural4,  
		R.drawable.natural5,
		R.drawable.natural6,
		R.drawable.natural7,
		R.drawable.natural8,
		R.drawable.natural9,
		R.drawable.natural10,
		R.drawable.natural11,
		R.drawable.natural12,
		R.drawable.natural13,
		R.drawable.natural14,
		R.drawable.natural15,
		R.drawable.natural16,
		R.drawable.natural17,
		R.drawable.natural18,
		R.drawable.natural19,
		R.drawable.natural20,
		R.drawable.natural21,
		R.drawable.natural22,
		R.drawable.natural23,
		R.drawable.natural24,
		R.drawable.natural25,
		R.drawable.natural26,
		R.drawable.natural27,
		R.drawable.natural28,
		R.drawable.natural29,
		R.drawable.natural30,
		R.drawable.natural31,
		R.drawable.natural32,
		R.drawable.natural33,
		R.drawable.natural34,
		R.drawable.natural35,
		R.drawable.natural36,
		R.drawable.natural37,
		R.drawable.natural38,
		R.drawable.natural39,
		R.drawable.natural40,
		R.drawable.natural41,
		R.drawable.natural42,
		R.drawable.natural43,
		R.drawable.natural44,
		R.drawable.natural45,
		R.drawable.natural46,
		R.drawable.natural47,
		R.drawable.natural48,
		R.drawable.natural49,
		R.drawable.natural50,
		R.drawable.natural51,
		R.drawable.natural52,
		R.drawable.natural53,
		R.drawable.natural54,
		R.drawable.natural55,
		R.drawable.natural56,
		R.drawable.natural57,
		R.drawable.natural58,
		R.drawable.natural59,
		R.drawable.natural60,
		R.drawable.natural61,
		R.drawable.natural62,
		R.drawable.natural63,
		R.drawable.natural64,
		R.drawable.natural65,
		R.drawable.natural66,
		R.drawable.natural67,
		R.drawable.natural68,
		R.drawable.natural69,
		R.drawable.natural70,
		R.drawable.natural71,
		R.drawable.natural72,
		R.drawable.natural73,
		R.drawable.natural74,
		R.drawable.natural75,
		R.drawable.natural76,
		R.drawable.natural77,
		R.drawable.natural78,
		R.drawable.natural79,
		R.drawable.natural80,
		R.drawable.natural81,
		R.drawable.natural82,
		R.drawable.natural83,
		R.drawable.natural84,
		R.drawable.natural85
	};
	
	/**
	 * Holds 19 drawable ids, so valid indices run from 0 (effect_black) to 18 (effect_tint) in the
	 * listed order.
	 */
	public static final int Effect[] = {
		R.drawable.effect_black,
		R.drawable.effect_boost_1,
		R.drawable.effect_boost_3,
		R.drawable.effect_brightness,
		R.drawable.effect_color_depth_32,
		R.drawable.effect_color_red,
		R.drawable.effect_contrast,
		R.drawable.effect_gamma,
		R.drawable.effect_grayscale,
		R.drawable.effect_hue,
		R.drawable.effect_invert,
		R.drawable.effect_mean_remove,
		R.drawable.effect_saturation,
		R.drawable.effect_sepia_blue,
		R.drawable.effect_sheding_cyan,
		R.drawable.effect_sheding_green,
		R.drawable.effect_sheding_yellow,
		R.drawable.effect_smooth,
		R.drawable.effect_tint
	};

	
}
