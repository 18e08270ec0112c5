// Stand-in for the host type mezz.jei.api.gui.drawable.IDrawableStatic: plain, working, only the members the mod calls.
package mezz.jei.api.gui.drawable;

public interface IDrawableStatic extends IDrawable {
}
