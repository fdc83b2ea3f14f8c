// Uses every class of the Qt 3D Extras bindings from Java and prints what Qt 3D gives back.
// Run it after the build: java -Djava.library.path=target/native -cp target/classes example/Example.java
import io.qt.core.QObject.Signal1;
import io.qt.gui.QColor;
import io.qt.qt3d.core.QEntity;
import io.qt.qt3d.extras.*;
import io.qt.qt3d.render.QTexture2D;

public class Example {

    /**
     * Prints a QColor by its "#rrggbb" name, null as "null", and any other object by its simple
     * class name. A texture therefore prints as, say, QTexture2D instead of Object.toString's
     * class name with an identity hash.
     */
    static String text(Object value) {
        return value instanceof QColor ? ((QColor) value).name() : value == null ? "null" : value.getClass().getSimpleName();
    }

    /**
     * Connects a slot that prints each emission of the signal with its name. Float values, such as
     * a shininess, print as the number itself, and anything else goes through text. The type
     * parameter lets one helper take colour, float and texture signals alike.
     */
    static <A> void report(String name, Signal1<A> signal) {
        signal.connect(value -> System.out.println("  signal " + name + ": " + (value instanceof Float ? value : text(value))));
    }

    public static void main(String[] args) {
        // Every object made below is constructed with this entity as its parent.
        QEntity root = new QEntity();
        QPerVertexColorMaterial perVertex = new QPerVertexColorMaterial(root);
        // This is an identity check, not equals. It is true only when parent() returns the very
        // Java object made on the line above, not a second wrapper for the same Qt object.
        System.out.println("QPerVertexColorMaterial made under the root entity: " + (perVertex.parent() == root));

        QOrbitCameraController controller = new QOrbitCameraController(root);
        // A one-element array is used because the lambda may capture only effectively final
        // locals. The slot increments the element instead of reassigning a variable.
        int[] changes = {0};
        controller.zoomInLimitChanged.connect(() -> changes[0]++);
        System.out.println("QOrbitCameraController zoomInLimit by default: " + controller.zoomInLimit());
        controller.setZoomInLimit(5f);
        controller.setZoomInLimit(5f);
        System.out.println("  set to 5 twice, reads " + controller.zoomInLimit() + ", zoomInLimitChanged came " + changes[0] + " time(s)");

        QMorphPhongMaterial phong = new QMorphPhongMaterial(root);
        System.out.println("QMorphPhongMaterial defaults: ambient " + text(phong.ambient()) + ", diffuse " + text(phong.diffuse())
                + ", specular " + text(phong.specular()) + ", shininess " + phong.shininess() + ", interpolator " + phong.interpolator());
        // The slots are connected before any setter runs, so every emission from the setters below
        // is printed in call order.
        report("ambientChanged", phong.ambientChanged);
        report("diffuseChanged", phong.diffuseChanged);
        report("specularChanged", phong.specularChanged);
        report("shininessChanged", phong.shininessChanged);
        report("interpolatorChanged", phong.interpolatorChanged);
        phong.setAmbient(new QColor(16, 32, 48));
        phong.setDiffuse(new QColor(200, 100, 0));
        phong.setSpecular(new QColor(255, 255, 255));
        phong.setShininess(42f);
        phong.setInterpolator(0.5f);
        // This repeats the value already set, so a shininessChanged line printed here would mean
        // the setter emits even without a change.
        phong.setShininess(42f);
        System.out.println("  reads: ambient " + text(phong.ambient()) + ", diffuse " + text(phong.diffuse())
                + ", specular " + text(phong.specular()) + ", shininess " + phong.shininess() + ", interpolator " + phong.interpolator());

        // The declared element type accepts QNormalDiffuseMapAlphaMaterial, so it is a subclass
        // with the same accessors and signals. The loop runs identical steps on both, and
        // getSimpleName tells the two outputs apart.
        QNormalDiffuseMapMaterial[] maps = {new QNormalDiffuseMapMaterial(root), new QNormalDiffuseMapAlphaMaterial(root)};
        for (QNormalDiffuseMapMaterial map : maps) {
            System.out.println(map.getClass().getSimpleName() + " default textures: diffuse " + text(map.diffuse()) + ", normal " + text(map.normal())
                    + ", ambient " + text(map.ambient()) + ", shininess " + map.shininess() + ", textureScale " + map.textureScale());
            report("diffuseChanged", map.diffuseChanged);
            report("specularChanged", map.specularChanged);
            report("textureScaleChanged", map.textureScaleChanged);
            // A fresh texture is made on each pass so that the == check after setDiffuse compares
            // against exactly the object passed in.
            QTexture2D diffuse = new QTexture2D();
            map.setDiffuse(diffuse);
            map.setSpecular(new QColor(0, 0, 255));
            map.setTextureScale(2f);
            System.out.println("  diffuse reads back as the texture set: " + (map.diffuse() == diffuse) + "; specular " + text(map.specular())
                    + ", textureScale " + map.textureScale());
        }

        QNormalDiffuseSpecularMapMaterial specularMap = new QNormalDiffuseSpecularMapMaterial(root);
        // specular() is called twice and compared by identity to see whether the default texture
        // comes back as one stable Java object.
        System.out.println("QNormalDiffuseSpecularMapMaterial default textures: diffuse " + text(specularMap.diffuse()) + ", normal "
                + text(specularMap.normal()) + ", specular " + text(specularMap.specular()) + " (the same object again: "
                + (specularMap.specular() == specularMap.specular()) + ")");
        report("normalChanged", specularMap.normalChanged);
        report("specularChanged", specularMap.specularChanged);
        report("ambientChanged", specularMap.ambientChanged);
        report("shininessChanged", specularMap.shininessChanged);
        QTexture2D normal = new QTexture2D();
        specularMap.setNormal(normal);
        // Passing null clears the specular texture. The readout then goes through text, which
        // prints "null" if the getter returns null.
        specularMap.setSpecular(null);
        specularMap.setAmbient(new QColor(10, 20, 30));
        specularMap.setShininess(7f);
        System.out.println("  normal reads back as the texture set: " + (specularMap.normal() == normal) + "; specular " + text(specularMap.specular())
                + ", ambient " + text(specularMap.ambient()) + ", shininess " + specularMap.shininess());

        // Reading each staticMetaObject field triggers that class's static initialization if it
        // has not run yet. className prints the Qt-side class name that the meta object reports.
        for (io.qt.core.QMetaObject meta : new io.qt.core.QMetaObject[] {QPerVertexColorMaterial.staticMetaObject, QOrbitCameraController.staticMetaObject,
                QMorphPhongMaterial.staticMetaObject, QNormalDiffuseMapMaterial.staticMetaObject, QNormalDiffuseMapAlphaMaterial.staticMetaObject,
                QNormalDiffuseSpecularMapMaterial.staticMetaObject}) {
            System.out.println("staticMetaObject: " + meta.className());
        }
    }
}
