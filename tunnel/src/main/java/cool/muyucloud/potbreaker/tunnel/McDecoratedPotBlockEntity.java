/*
 * Block entity interface with a get and set pair for one McItemStack.
 */
package cool.muyucloud.potbreaker.tunnel;

public interface McDecoratedPotBlockEntity extends McBlockEntity {
    McItemStack getStack();

    void setStack(McItemStack stack);
}
