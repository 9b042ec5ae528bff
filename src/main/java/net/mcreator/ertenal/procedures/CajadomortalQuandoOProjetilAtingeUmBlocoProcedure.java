/*
 * Block-hit step of the cajadomortal staff, reached through CajadomortalItem.hitsBlock.
 */
package net.mcreator.ertenal.procedures;

public class CajadomortalQuandoOProjetilAtingeUmBlocoProcedure {
	/**
	 * Takes no arguments and has no body, so calling it changes nothing.
	 */
	public static void execute() {
	}
}
