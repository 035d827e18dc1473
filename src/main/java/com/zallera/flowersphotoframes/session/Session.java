/*
 * Holds one process-wide Session, created lazily under a lock, that carries an int from one screen
 * to the next.
 */
package com.zallera.flowersphotoframes.session;

public class Session {

	private static Session instance;
	int imageResId;

	public static synchronized Session getInstance() {
		if (instance == null) {
			instance = new Session();
		}
		return instance;
	}

	public void setImageResId(int imageResId) {
		this.imageResId = imageResId;
	}

	public int getImageResId() {
		return imageResId;
	}
}
