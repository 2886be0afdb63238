package com.lanrolio.desktop;

import com.badlogic.gdx.Gdx;
import com.lanrolio.motodoors.Share;

/**
 * Stand-in for the phone platform's sharing and ads, which a desktop does not have: each call is
 * only logged, and no rewarded video ever loads, so GamePlay_screen.netconnect stays false.
 */
public class DesktopShare implements Share {
	@Override
	public void shareUrl() {
		Gdx.app.log("Share", "shareUrl");
	}

	@Override
	public void indads() {
		Gdx.app.log("Share", "indads");
	}

	@Override
	public void revideoload() {
		Gdx.app.log("Share", "revideoload: no rewarded video");
	}

	@Override
	public void revideo() {
		Gdx.app.log("Share", "revideo: no rewarded video");
	}
}
