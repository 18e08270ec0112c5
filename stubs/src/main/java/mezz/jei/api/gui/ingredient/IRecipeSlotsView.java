// Stand-in for the host type mezz.jei.api.gui.ingredient.IRecipeSlotsView: plain, working, only the members the mod calls.
package mezz.jei.api.gui.ingredient;

/** The filled slots of a shown recipe (nothing is shown here). */
public interface IRecipeSlotsView {
}
