/*
 * Wraps another annotation visitor and rewrites what passes through it before forwarding to the
 * delegate. Element values go through the remapper's value mapping, and annotation and enum
 * descriptors go through its descriptor mapping. Nested annotations and arrays get their own
 * wrapper, so the same remapping applies at every depth.
 */
package unnamed;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.commons.Remapper;

/**
 * An {@link AnnotationVisitor} adapter that remaps descriptors and values
 * with a {@link Remapper}.
 */
public class AnnotationRemapper extends AnnotationVisitor {

    protected final Remapper remapper;

    public AnnotationRemapper(final AnnotationVisitor av,
                              final Remapper remapper) {
        // Passes a fixed API level to the protected constructor; subclasses choose their own level
        // through that constructor.
        this(458752, av, remapper);
    }

    protected AnnotationRemapper(final int api, final AnnotationVisitor av,
                                 final Remapper remapper) {
        super(api, av);
        this.remapper = remapper;
    }

    @Override
    public void visit(final String name, final Object value) {
        super.visit(name, remapper.mapValue(value));
    }

    @Override
    public void visitEnum(final String name, final String descriptor,
                          final String value) {
        // Only the enum type descriptor is remapped; the constant name in value is forwarded
        // unchanged.
        super.visitEnum(name, remapper.mapDesc(descriptor), value);
    }

    @Override
    public AnnotationVisitor visitAnnotation(final String name,
                                                 final String descriptor) {
        final AnnotationVisitor annotationVisitor = super.visitAnnotation(name,
                remapper.mapDesc(descriptor));
        // A null result means the delegate skips the nested annotation, so no wrapper is made. If
        // the delegate returned itself, this wrapper is reused instead of stacking a second one.
        if (annotationVisitor == null) {
            return null;
        } else if (annotationVisitor == av) {
            return this;
        }
        return new AnnotationRemapper(api, annotationVisitor, remapper);
    }

    @Override
    public AnnotationVisitor visitArray(final String name) {
        final AnnotationVisitor annotationVisitor = super.visitArray(name);
        // Follows the same null and self rules as visitAnnotation; elements of the array are then
        // remapped by visit and visitEnum on the returned visitor.
        if (annotationVisitor == null) {
            return null;
        } else if (annotationVisitor == av) {
            return this;
        }
        return new AnnotationRemapper(api, annotationVisitor, remapper);
    }
}
