/*
 * Fills a BPMessageModel with fixed sample values through its setters, then reads each one back
 * through the matching getter and prints them, space-separated, on one line.
 */
import com.peldenia.bp.service.model.BPMessageModel;
import java.util.Date;

public class BPMessageExample {
	public static void main(String[] args) {
		BPMessageModel m = new BPMessageModel();
		m.setSurgeryId(42L);
		m.setAppGlobalId("APP-7");
		m.setAppDate(new Date(0));
		m.setReason("Check-up");
		m.setDoctorFirstName("Ann");
		m.setDoctorLastName("Lee");
		m.setEventType("BOOKED");
		System.out.println(m.getSurgeryId() + " " + m.getAppGlobalId() + " " + m.getAppDate().getTime() + " "
				+ m.getReason() + " " + m.getDoctorFirstName() + " " + m.getDoctorLastName() + " " + m.getEventType());
	}
}
