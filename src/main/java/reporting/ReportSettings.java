package reporting;

/** The report settings the preference store keeps. */
public class ReportSettings extends app.session.SessionRepository {
}
