// Stand-in for the io.qt framework's annotation QtPropertyNotify, with the member the bindings use.
package io.qt;

public @interface QtPropertyNotify {
    String name();
}
