// Stand-in for the host type mezz.jei.api.helpers.IJeiHelpers: plain, working, only the members the mod calls.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
