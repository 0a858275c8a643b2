/*
 * Dagger module for the announcement screen, which declares no bindings.
 */
package tr.gov.dorvonia.hiktas.ui.educationannounces;

@dagger.Module
public abstract class EduAnnouncementsModule {
}
