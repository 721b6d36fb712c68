/*
 * Joins looking up an owner's events with reading each event's timestamp, all in one provider
 * type.
 */
package no.welveno.emf.ui.parts.plot;

public interface IEventDataProvider<O, E> extends IEventsProvider<O, E>, ITimestampProvider<E> {
}
