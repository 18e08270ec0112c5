// Stand-in for the host type net.minecraft.network.syncher.EntityDataSerializers: plain, working, only the members the mod calls.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Byte> BYTE = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<Integer> INT = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<Float> FLOAT = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<String> STRING = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<Boolean> BOOLEAN = new EntityDataSerializer<>() {
	};
	// 1.19.4 SRG names
	public static final EntityDataSerializer<Integer> f_135028_ = INT;
	public static final EntityDataSerializer<String> f_135030_ = STRING;
}
