/*
 * Declares the app's entry class, which inherits all of its behavior from MMFRuntime unchanged.
 */
package com.ralmera.survive;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}
