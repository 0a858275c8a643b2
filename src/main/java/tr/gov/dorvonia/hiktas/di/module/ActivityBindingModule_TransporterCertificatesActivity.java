/*
 * Registers an activity-scoped subcomponent for TransporterCertificatesActivity, built from
 * TransporterCertificatesModule and the parent graph. Other classes cannot instantiate the holder
 * class because its only constructor is private.
 */
package tr.gov.dorvonia.hiktas.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.ui.transporter.certificates.TransporterCertificatesActivity;
import tr.gov.dorvonia.hiktas.ui.transporter.certificates.TransporterCertificatesModule;

@dagger.Module(subcomponents = ActivityBindingModule_TransporterCertificatesActivity.TransporterCertificatesActivitySubcomponent.class)
public abstract class ActivityBindingModule_TransporterCertificatesActivity {
    private ActivityBindingModule_TransporterCertificatesActivity() {
    }

    /**
     * ActivityScoped bindings from TransporterCertificatesModule are cached once per subcomponent
     * instance, and the activity itself is bound through the builder's seedInstance.
     */
    @ActivityScoped
    @Subcomponent(
            modules = {TransporterCertificatesModule.class}
    )
    public interface TransporterCertificatesActivitySubcomponent extends AndroidInjector<TransporterCertificatesActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TransporterCertificatesActivity> {
        }
    }
}
