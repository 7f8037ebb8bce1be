/*
 * Empty proxy hooks for the server side; addArmor simply returns 0.
 */
package com.selretra.Main;

public class ServerProxy {
	public void registerRendering() {
	}

	public int addArmor(String armor) {
		return 0;
	}

	public void registerRenderInfo() {
	}
}
