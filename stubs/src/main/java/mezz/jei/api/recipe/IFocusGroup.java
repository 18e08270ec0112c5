// Stand-in for the host type mezz.jei.api.recipe.IFocusGroup: plain, working, only the members the mod calls.
package mezz.jei.api.recipe;

/** What the viewer is looking up (none, here). */
public interface IFocusGroup {
	IFocusGroup EMPTY = () -> true;

	boolean isEmpty();
}
