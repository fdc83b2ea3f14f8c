// Stand-in for the io.qt framework's annotation QtPropertyMember, with the member the bindings use.
package io.qt;

public @interface QtPropertyMember {
    boolean enabled();
}
