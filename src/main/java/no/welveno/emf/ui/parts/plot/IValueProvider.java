package no.welveno.emf.ui.parts.plot;

/**
 * T is the target and V the value type; IEventModel fixes V to Number.
 */
public interface IValueProvider<T, V> {

	/**
	 * @return name of the provided value; used as default label
	 */
	String getName();

	/**
	 * @param t target with value to be provided
	 * @return provided value from target
	 */
	V getValue(T t);
	
}
