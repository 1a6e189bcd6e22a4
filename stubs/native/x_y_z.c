/* Stands in for the native library x_y_z that imported.util.APIclientData loads in its static block.
 * It is empty on purpose: the class's native methods are never called, so none is defined here. */
