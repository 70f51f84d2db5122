// Stand-in for the visual-novel engine's activity.
package com.ies_net.artemis;

public class ArtemisActivity extends android.app.Activity {}
