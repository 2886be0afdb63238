package com.lanrolio.screen;

public class Vectors {
	public float X,Y;
	int speed;
	
	public Vectors(float x, float y) {
		X=x;
		Y=y;
	}
		/** 
	     *  Normalize the vector.
	     *  @param speed speed value of particles.
	     **/	
		public void Normalize(Vectors curr,Vectors fin,int speed) {
				// Points from curr toward fin with length speed. For example, (0,0) to (3,4) with
				// speed 2 gives (1.2,1.6). If curr equals fin, the length is 0 and the result is
				// NaN.
				X = (fin.X - curr.X) / (float)Math.sqrt((fin.X - curr.X)* (fin.X - curr.X) + (fin.Y - curr.Y)* (fin.Y - curr.Y)) * speed;
				Y = (fin.Y - curr.Y) / (float)Math.sqrt((fin.X - curr.X)* (fin.X - curr.X) + (fin.Y - curr.Y)* (fin.Y - curr.Y)) * speed;
				
		}
		
		/** 
	     *  check if particle current position is equal to final position.
	     *  @param currPos current particle position.
	     *  @param finpos final position.
	     **/	
	    public static boolean isTargetReached(Vectors currPos,Vectors finpos) {
	        // Uses exact float equality, so a step that overshoots fin never counts as reached.
	        return (currPos.X == finpos.X&& currPos.Y == finpos.Y);
	    }
		
}
