// Stand-in for the Scheme-on-Java library's 1.x API (gnu.mapping.Symbol), written for vesbook.
package gnu.mapping;

/** A named symbol; its display text is its name. */
public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
