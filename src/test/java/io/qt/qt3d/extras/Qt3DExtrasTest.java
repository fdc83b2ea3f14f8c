/*
 * JUnit 5 tests for the Qt 3D Extras bindings. They check that each class links to its parent's Qt
 * object, that setters read back what was set, that change signals fire once per real change, how
 * null colours and null textures are handled, and the Qt class names of the meta objects. Each
 * test builds its own objects, so no state is shared between tests. The alpha material goes
 * through the same helper as its base class.
 */
package io.qt.qt3d.extras;

import static org.junit.jupiter.api.Assertions.*;

import io.qt.core.QObject;
import io.qt.gui.QColor;
import io.qt.qt3d.core.QEntity;
import io.qt.qt3d.core.QNode;
import io.qt.qt3d.render.QAbstractTexture;
import io.qt.qt3d.render.QTexture2D;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class Qt3DExtrasTest {

    @Test
    void eachClassIsMadeUnderItsParentsQtObject() {
        QEntity root = new QEntity();
        // Each of these constructor references accepts a QNode parent. Each one is applied twice
        // below, once with root and once with null.
        List<Function<QNode, QObject>> makers = List.of(QPerVertexColorMaterial::new, QOrbitCameraController::new,
                QMorphPhongMaterial::new, QNormalDiffuseMapMaterial::new, QNormalDiffuseMapAlphaMaterial::new,
                QNormalDiffuseSpecularMapMaterial::new);
        for (Function<QNode, QObject> make : makers) {
            assertSame(root, make.apply(root).parent());
            // Constructing with a null parent must give a Qt object whose parent() returns null.
            assertNull(make.apply(null).parent());
        }
        // The declarative constructor path must also produce no parent, while still starting from
        // the Qt default shininess of 150.
        QMorphPhongMaterial declared = new QMorphPhongMaterial(new QObject.QDeclarativeConstructor()) {};
        assertNull(declared.parent());
        assertEquals(150f, declared.shininess());
    }

    @Test
    void orbitControllerSignalsEachChangeOfTheZoomInLimit() {
        QOrbitCameraController controller = new QOrbitCameraController(new QEntity());
        int[] changes = {0};
        controller.zoomInLimitChanged.connect(() -> changes[0]++);
        controller.setZoomInLimit(3.5f);
        // The second call sets the same value, so the count must stay at 1. A setter that emits on
        // every call would fail this test.
        controller.setZoomInLimit(3.5f);
        assertEquals(3.5f, controller.zoomInLimit());
        assertEquals(1, changes[0]);
    }

    @Test
    void morphPhongMaterialStartsWithQtDefaultsAndReadsBackWhatIsSet() {
        QMorphPhongMaterial material = new QMorphPhongMaterial();
        assertEquals(150f, material.shininess());
        assertEquals(0f, material.interpolator());
        material.setAmbient(new QColor(1, 2, 3));
        material.setDiffuse(new QColor(4, 5, 6));
        material.setSpecular(new QColor(7, 8, 9));
        material.setShininess(20f);
        material.setInterpolator(0.75f);
        // name() formats each channel as two hex digits, so (1, 2, 3) becomes "#010203".
        assertEquals("#010203", material.ambient().name());
        assertEquals("#040506", material.diffuse().name());
        assertEquals("#070809", material.specular().name());
        assertEquals(20f, material.shininess());
        assertEquals(0.75f, material.interpolator());
    }

    /**
     * Takes the base type so that both the plain and the alpha material pass the same checks. All
     * six properties are set before any is read, so a setter that overwrote another property would
     * also fail.
     */
    private static void assertNormalDiffuseMap(QNormalDiffuseMapMaterial material) {
        QTexture2D diffuse = new QTexture2D(), normal = new QTexture2D();
        material.setAmbient(new QColor(1, 2, 3));
        material.setSpecular(new QColor(4, 5, 6));
        material.setShininess(30f);
        material.setTextureScale(2f);
        material.setDiffuse(diffuse);
        material.setNormal(normal);
        assertEquals("#010203", material.ambient().name());
        assertEquals("#040506", material.specular().name());
        assertEquals(30f, material.shininess());
        assertEquals(2f, material.textureScale());
        assertSame(diffuse, material.diffuse());
        assertSame(normal, material.normal());
    }

    @Test
    void normalDiffuseMapMaterialReadsBackWhatIsSet() {
        assertNormalDiffuseMap(new QNormalDiffuseMapMaterial());
    }

    @Test
    void normalDiffuseMapAlphaMaterialReadsBackWhatIsSet() {
        assertNormalDiffuseMap(new QNormalDiffuseMapAlphaMaterial());
    }

    @Test
    void normalDiffuseSpecularMapMaterialReadsBackWhatIsSet() {
        QNormalDiffuseSpecularMapMaterial material = new QNormalDiffuseSpecularMapMaterial();
        QTexture2D diffuse = new QTexture2D(), normal = new QTexture2D(), specular = new QTexture2D();
        material.setAmbient(new QColor(1, 2, 3));
        material.setDiffuse(diffuse);
        material.setNormal(normal);
        material.setSpecular(specular);
        material.setShininess(40f);
        material.setTextureScale(0.5f);
        assertEquals("#010203", material.ambient().name());
        assertSame(diffuse, material.diffuse());
        assertSame(normal, material.normal());
        assertSame(specular, material.specular());
        assertEquals(40f, material.shininess());
        assertEquals(0.5f, material.textureScale());
    }

    @Test
    void aChangeEmitsOnceWithTheNewValueAndTheSameValueNothing() {
        QMorphPhongMaterial phong = new QMorphPhongMaterial();
        QNormalDiffuseMapMaterial map = new QNormalDiffuseMapMaterial();
        List<Object> emitted = new ArrayList<>();
        // The colour is recorded by its name so the list can be compared by value.
        // shininessChanged adds the boxed Float, and normalChanged adds the texture object itself.
        phong.ambientChanged.connect(color -> emitted.add(color.name()));
        phong.shininessChanged.connect(emitted::add);
        map.normalChanged.connect(emitted::add);
        QTexture2D texture = new QTexture2D();
        // Two passes with the same values. Only the first pass should emit, so the expected list
        // is exactly one entry per signal, in setter order: "#090807", 3f, then the texture.
        for (int i = 0; i < 2; i++) {
            phong.setAmbient(new QColor(9, 8, 7));
            phong.setShininess(3f);
            map.setNormal(texture);
        }
        assertEquals(List.of("#090807", 3f, texture), emitted);
    }

    @Test
    void aNullColourThrowsAndLeavesTheColourAsItWas() {
        QNormalDiffuseMapMaterial material = new QNormalDiffuseMapMaterial();
        // The name is recorded before the failing call so the colour can be compared afterwards.
        String ambient = material.ambient().name();
        // A null colour must throw NullPointerException, and the assertion that follows requires
        // the old colour to survive the failed call.
        assertThrows(NullPointerException.class, () -> material.setAmbient(null));
        assertEquals(ambient, material.ambient().name());
    }

    @Test
    void aDefaultTextureIsOneJavaObjectAndANullTextureReadsBackNull() {
        QNormalDiffuseSpecularMapMaterial material = new QNormalDiffuseSpecularMapMaterial();
        // The material starts with its own specular texture, and it must be a QTexture2D.
        QAbstractTexture byDefault = material.specular();
        assertInstanceOf(QTexture2D.class, byDefault);
        // A second read must return the same Java object, not a new wrapper.
        assertSame(byDefault, material.specular());
        // Setting the same value twice shows whether setZoomInLimit emits zoomInLimitChanged only
        // when the limit actually changes: one change gives a count of 1, two would mean it emits
        // on every call.
        material.setSpecular(null);
        assertNull(material.specular());
    }

    @Test
    void eachClassHasTheMetaObjectOfItsQtClass() {
        // The expected names carry the Qt namespace prefix Qt3DExtras::, not the Java package
        // name.
        assertEquals("Qt3DExtras::QPerVertexColorMaterial", QPerVertexColorMaterial.staticMetaObject.className());
        assertEquals("Qt3DExtras::QOrbitCameraController", QOrbitCameraController.staticMetaObject.className());
        assertEquals("Qt3DExtras::QMorphPhongMaterial", QMorphPhongMaterial.staticMetaObject.className());
        assertEquals("Qt3DExtras::QNormalDiffuseMapMaterial", QNormalDiffuseMapMaterial.staticMetaObject.className());
        assertEquals("Qt3DExtras::QNormalDiffuseMapAlphaMaterial", QNormalDiffuseMapAlphaMaterial.staticMetaObject.className());
        assertEquals("Qt3DExtras::QNormalDiffuseSpecularMapMaterial", QNormalDiffuseSpecularMapMaterial.staticMetaObject.className());
    }
}
