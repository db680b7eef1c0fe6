/*
 * Client-side proxy that the loader picks in place of the common proxy. LEGONINJAGO.load calls it
 * last, after every element's load has run.
 */
package mod.mcreator;

public class ClientProxyLEGONINJAGO extends CommonProxyLEGONINJAGO {

	/**
	 * Lets each element register what it draws on the client.
	 */
	@Override
	public void registerRenderers(LEGONINJAGO ins) {
		ins.redOre.registerRenderers();
		ins.greenOre.registerRenderers();
		ins.blueOre.registerRenderers();
		ins.anacondraiOre.registerRenderers();
		ins.redBlock.registerRenderers();
		ins.blueBlock.registerRenderers();
		ins.greenBlock.registerRenderers();
		ins.anacondraiBlock.registerRenderers();
		ins.anacondraiGem.registerRenderers();
		ins.blueGem.registerRenderers();
		ins.greenGem.registerRenderers();
		ins.redGem.registerRenderers();
		ins.goldenStick.registerRenderers();
		ins.theAnacondraiSword.registerRenderers();
		ins.redSword.registerRenderers();
		ins.theSwordOfFire.registerRenderers();
		ins.doubloon.registerRenderers();
		// Elements whose registerRenderers is empty, such as the gems and swords, are still
		// called, so every element goes through the same steps.
		ins.ninjaGoTab.registerRenderers();
	}

}
