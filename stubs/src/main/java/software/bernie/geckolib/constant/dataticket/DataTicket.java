// Stand-in for the host type software.bernie.geckolib.constant.dataticket.DataTicket: plain, working, only the members the mod calls.
package software.bernie.geckolib.constant.dataticket;

/** A typed key for extra data handed to animation state handlers. */
public class DataTicket<D> {
	private final String id;
	private final Class<? extends D> objectType;

	public DataTicket(String id, Class<? extends D> objectType) {
		this.id = id;
		this.objectType = objectType;
	}

	@Override
	public String toString() {
		return "DataTicket{" + id + "}";
	}
}
