/*
 * Platform callbacks that MainDoor calls for sharing, ads and reward videos.
 */
package com.lanrolio.motodoors;

public interface Share 
{
	public void shareUrl();

	public void indads();

	public void revideoload();

	public void revideo();


	
	
}
