// Stand-in for the game engine's runtime activity, which is not rebuilt here:
// just enough for Main to start.
package Runtime;

/**
 * The empty body gives Main only the behaviour of android.app.Activity, none of the engine
 * runtime's.
 */
public class MMFRuntime extends android.app.Activity {
}
