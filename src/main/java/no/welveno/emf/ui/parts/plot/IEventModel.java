package no.welveno.emf.ui.parts.plot;

import java.util.Collection;

/**
 * Adds membership tests and per-event numeric value providers to the event data.
 */
public interface IEventModel<O, E> extends IEventDataProvider<O, E> {

	/**
	 * @param ownerObject
	 * @return true if this model provides data for the given owner
	 */
	public boolean isOwner(Object ownerObject);
	
	/**
	 * @param object
	 * @return true if this model provides data for the given event
	 */
	public boolean isEvent(Object object);

	/**
	 * Accepts any object, not only owners or events of this model.
	 */
	public String getText(Object object);

	/**
	 * @return collection of dimensions data is provided for
	 */
	public Collection<IValueProvider<E,Number>> getValueProviders(E event);
	
}
