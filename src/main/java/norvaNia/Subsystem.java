/*
 * Adds to the inherited System accessors a multi-valued link to the systems this subsystem is part
 * of. The opposite link, System.addIsComposedBy, is set separately.
 */
package norvaNia;

import edu.stanford.smi.protegex.owl.model.RDFProperty;

import java.util.Iterator;
import java.util.Set;

/**
 * Typed view of a Subsystem individual; implemented by norvaNia.impl.DefaultSubsystem.
 */
public interface Subsystem extends System {

    Set getIsPartOf();
    RDFProperty getIsPartOfProperty();
    boolean hasIsPartOf();
    Iterator listIsPartOf();
    void addIsPartOf(norvaNia.System newIsPartOf);
    void removeIsPartOf(norvaNia.System oldIsPartOf);
    void setIsPartOf(Set newIsPartOf);
}
