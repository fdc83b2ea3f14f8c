// Stand-in for the io.qt framework's annotation QtPropertyWriter, with the member the bindings use.
package io.qt;

public @interface QtPropertyWriter {
    String name();
}
