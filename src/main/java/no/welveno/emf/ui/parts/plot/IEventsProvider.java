package no.welveno.emf.ui.parts.plot;

import java.util.Collection;

/**
 * Events are looked up per owner, so one provider can serve many owners.
 */
public interface IEventsProvider<O, E> {
	
	/**
	 * @param owner
	 * @return collection of events that the provider provides data for
	 */
	Collection<E> getEvents(O owner);
	
}
