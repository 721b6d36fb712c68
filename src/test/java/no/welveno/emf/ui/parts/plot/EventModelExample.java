/*
 * Groups colon-separated event texts under their first field and serves them through the event
 * model and value-provider interfaces, parsing the timestamp, value and priority from fields 1, 2
 * and 3 on each call. main builds the model from its arguments, prints every owner's events with
 * their fields, then the last argument and an unknown owner.
 */
package no.welveno.emf.ui.parts.plot;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An example caller's IEventModel, whose events are owner:timestamp:value:priority texts.
 */
public class EventModelExample implements IEventModel<String, String>, IValueProvider<String, Number> {

	/**
	 * Owners keep first-seen order, which main's printing follows, and each list keeps its texts
	 * in argument order.
	 */
	private final Map<String, List<String>> events = new LinkedHashMap<>();

	/**
	 * @param texts events as owner:timestamp:value:priority
	 */
	public EventModelExample(String... texts) {
		for (String text : texts) {
			// For example, "pump:1000:2.5:1" is filed under "pump"; a repeated text is added
			// again.
			events.computeIfAbsent(text.split(":")[0], owner -> new ArrayList<>()).add(text);
		}
	}

	public Collection<String> getEvents(String owner) {
		// An unknown owner gets an empty list instead of null.
		return events.getOrDefault(owner, List.of());
	}

	public long getTimestamp(String event) {
		return Long.parseLong(event.split(":")[1]);
	}

	public boolean isOwner(Object ownerObject) {
		// Accepts any object; a non-String such as 42 is simply not a key.
		return events.containsKey(ownerObject);
	}

	public boolean isEvent(Object object) {
		return events.values().stream().anyMatch(list -> list.contains(object));
	}

	public String getText(Object object) {
		return String.valueOf(object);
	}

	public Collection<IValueProvider<String, Number>> getValueProviders(String event) {
		// The model is its own single value provider, so the value is field 2 read as a double,
		// e.g. 2.5.
		return List.of(this);
	}

	public String getName() {
		return "value";
	}

	public Number getValue(String event) {
		return Double.valueOf(event.split(":")[2]);
	}

	/**
	 * Stands for the plot: prints the given events, read through the interfaces.
	 */
	public static void main(String[] args) {
		EventModelExample example = new EventModelExample(args);
		IEventModel<String, String> model = example;
		for (String owner : example.events.keySet()) {
			System.out.println(owner);
			for (String event : model.getEvents(owner)) {
				// Priority comes from field 3, so "pump:2000:3:-1" gives -1.
				IPriority priority = () -> Integer.parseInt(event.split(":")[3]);
				String line = "\t" + model.getText(event) + " t=" + model.getTimestamp(event) + " priority=" + priority.getPriority();
				for (IValueProvider<String, Number> value : model.getValueProviders(event)) {
					line += " " + value.getName() + "=" + value.getValue(event);
				}
				System.out.println(line);
			}
		}
		IEventProvider<String> last = () -> args[args.length - 1];
		System.out.println("last: " + model.getText(last.getEvent()));
		System.out.println("nobody " + model.isOwner("nobody") + " " + model.getEvents("nobody"));
	}
}
