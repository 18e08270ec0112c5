// Stand-in for the host type top.theillusivec4.curios.api.CuriosApi: plain, working, only the members the mod calls.
package top.theillusivec4.curios.api;


import top.theillusivec4.curios.api.type.util.ICuriosHelper;
import top.theillusivec4.curios.common.CuriosHost;

public final class CuriosApi {

	private CuriosApi() {
	}

	public static ICuriosHelper getCuriosHelper() {
		return (entity, filter) -> CuriosHost.inventory(entity).findCurios(filter);
	}
}
