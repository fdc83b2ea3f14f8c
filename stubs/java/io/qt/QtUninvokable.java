// Stand-in for the io.qt framework's annotation QtUninvokable.
package io.qt;

public @interface QtUninvokable {
}
