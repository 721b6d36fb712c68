package no.welveno.emf.ui.parts.plot;

/**
 * Supplies one event; IEventsProvider supplies a collection per owner instead.
 */
public interface IEventProvider<E> {
	
	/**
	 * @return the event that the provider provides data for
	 */
	E getEvent();
	
}
