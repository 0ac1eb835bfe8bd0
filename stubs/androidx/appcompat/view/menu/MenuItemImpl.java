// Stand-in for androidx.appcompat:appcompat (served only as an AAR): MenuItemImpl, plain (a type only).
package androidx.appcompat.view.menu;

public class MenuItemImpl {
}
