package no.welveno.emf.ui.parts.plot;

/**
 * Returns a primitive long, so every event needs a timestamp; null cannot mean absent.
 */
public interface ITimestampProvider<E> {

	/**
	 * @return time stamp related to given event
	 */
	long getTimestamp(E event);
	
}
