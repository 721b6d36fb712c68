/*
 * Builds one model from three texts, two of them for "pump", and reads it through the narrower
 * data-provider view and the full model view, including an unknown owner and a non-String object.
 */
package no.welveno.emf.ui.parts.plot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/**
 * Reads the example's model as a plot would.
 */
public class EventModelExampleTest {

	private final EventModelExample example = new EventModelExample("pump:1000:2.5:1", "fan:1500:7:0", "pump:2000:3:-1");

	@Test
	public void eventsPerOwner() {
		IEventDataProvider<String, String> data = example;
		// The pump events come back in construction order, without the fan event given between
		// them.
		assertEquals(List.of("pump:1000:2.5:1", "pump:2000:3:-1"), data.getEvents("pump"));
		assertEquals(2000, data.getTimestamp("pump:2000:3:-1"));
		assertTrue(data.getEvents("nobody").isEmpty());
	}

	@Test
	public void modelAnswersAnyObject() {
		IEventModel<String, String> model = example;
		String event = "fan:1500:7:0";
		assertTrue(model.isOwner("fan"));
		assertFalse(model.isOwner(42));
		assertTrue(model.isEvent(event));
		assertFalse(model.isEvent(42));
		assertEquals("42", model.getText(42));
		IValueProvider<String, Number> value = model.getValueProviders(event).iterator().next();
		assertEquals("value", value.getName());
		// "7" parsed by Double.valueOf gives a Double 7.0, so the boxed values compare equal.
		assertEquals(7.0, value.getValue(event));
	}
}
