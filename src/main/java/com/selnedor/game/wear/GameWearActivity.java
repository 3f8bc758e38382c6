/*
 * Subclass adding nothing; all behavior comes from GameActivityBase.onCreate.
 */
package com.selnedor.game.wear;

import com.selnedor.game.shared.GameActivityBase;

public class GameWearActivity extends GameActivityBase {
}
