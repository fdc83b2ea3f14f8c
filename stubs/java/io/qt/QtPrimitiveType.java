// Stand-in for the io.qt framework's annotation QtPrimitiveType, put on a type use.
package io.qt;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE_USE)
public @interface QtPrimitiveType {
}
