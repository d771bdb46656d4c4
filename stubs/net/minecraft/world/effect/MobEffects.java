// Stand-in for Minecraft's MobEffects: only what Atomic Craft calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = harmful();
	public static final MobEffect f_19599_ = harmful();
	public static final MobEffect f_19604_ = harmful();
	public static final MobEffect f_19610_ = harmful();
	public static final MobEffect f_19613_ = harmful();
	public static final MobEffect f_19614_ = harmful();
	public static final MobEffect f_19615_ = harmful();
	public static final MobEffect f_216964_ = harmful();

	/**
	 * Here every effect is harmful with colour 0, unlike Minecraft's own effects.
	 */
	private static MobEffect harmful() {
		return new MobEffect(MobEffectCategory.HARMFUL, 0);
	}
}
