// Stand-in for the io.qt framework's annotation QtPropertyReader, with the member the bindings use.
package io.qt;

public @interface QtPropertyReader {
    String name();
}
