/*
 * Lets an implementing object report an integer priority value.
 */
package no.welveno.emf.ui.parts.plot;

public interface IPriority {

	public int getPriority();
	
}
