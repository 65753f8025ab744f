/*
 * Sets every property of a BPMessageModel to a distinct value and checks that each getter gives
 * that value back.
 */
package com.peldenia.bp.service.model;

import static org.junit.Assert.*;

import java.util.Date;
import org.junit.Test;

public class BPMessageModelTest {
	@Test
	public void givesBackEachValueAsSet() {
		BPMessageModel m = new BPMessageModel();
		Date d = new Date(5);
		m.setSurgeryId(1L);
		m.setAppGlobalId("g");
		m.setAppDate(d);
		m.setReason("r");
		m.setDoctorFirstName("f");
		m.setDoctorLastName("l");
		m.setEventType("e");
		assertEquals(Long.valueOf(1), m.getSurgeryId());
		assertEquals("g", m.getAppGlobalId());
		// This uses assertSame rather than assertEquals, so the test passes only if the same Date
		// instance comes back, not a copy.
		assertSame(d, m.getAppDate());
		assertEquals("r", m.getReason());
		assertEquals("f", m.getDoctorFirstName());
		assertEquals("l", m.getDoctorLastName());
		assertEquals("e", m.getEventType());
	}
}
