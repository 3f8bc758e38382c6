/*
 * Adds nothing of its own; all behaviour comes from GameWearActivity.
 */
package com.selnedor.bubbleexplode.watch;

import com.selnedor.game.wear.GameWearActivity;

public class BubblesGameWearActivity extends GameWearActivity {
	
}
