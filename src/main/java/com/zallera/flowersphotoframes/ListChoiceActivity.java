/*
 * Shows the frame drawables from AppConstants.Frame in a list. When a row is tapped, it records
 * that row's position in the shared Session and opens ImageActivity, passing the whole frame array
 * as an extra.
 */
package com.zallera.flowersphotoframes;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

import com.zallera.flowersphotoframes.adapter.MyAdapter;
import com.zallera.flowersphotoframes.constants.AppConstants;
import com.zallera.flowersphotoframes.session.Session;

import java.io.File;

public class ListChoiceActivity extends Activity implements OnItemClickListener {

	public int[] resImage;
	ListView list;
	Session session;
	File makeImageFolder;
	 Resources res;
	 
	 
	 
	 

	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	    	// This must run before setContentView, because window features cannot be requested
	    	// once content has been added.
	    	requestWindowFeature(Window.FEATURE_NO_TITLE);
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.listview);
	        session = Session.getInstance();
	        resImage = AppConstants.Frame;
	        
			list=findViewById(R.id.list);
	        list.setAdapter(new MyAdapter(this, resImage));	
	        list.setOnItemClickListener(this);
	    }


	    
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
					Intent ListImage = new Intent(getApplicationContext(), ImageActivity.class);
					// This stores the row index, not a drawable id, so row 0 stands for natural1.
					session.setImageResId(position);
					ListImage.putExtra("SELECTIMAGE", resImage);
					// If ImageActivity is already in the task, the activities above it are removed
					// rather than another copy being stacked on top.
					ListImage.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);  
					startActivity(ListImage);
		
			
		}

}
