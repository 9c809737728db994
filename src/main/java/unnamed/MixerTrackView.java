/*
 * Track view made by the device view factory. It pairs a plain background with a foreground layer
 * holding a half-size outlined shape in the track group's accent colour. Child views use the mixer
 * context's child context.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Track;

class MixerTrackView extends AbstractTrackView
{
  final Track track;
  final ViewContext mixerContext;
  final DeviceViewFactory factory;

  MixerTrackView(final DeviceViewFactory deviceViewFactory, final Track track, final ViewContext mixerContext)
  {
    this.factory = deviceViewFactory;
    this.track = track;
    this.mixerContext = mixerContext;
  }

  @Override
  protected View createBackground(final Surface surface)
  {
    return BackgroundView.create(surface);
  }

  @Override
  protected View createForeground(final Surface surface)
  {
    final Shape innerShape = Shape.create(surface);
    innerShape.setWidth(0.5F);
    innerShape.setHeight(0.5F);

    final ShapeGroup outlineShapeGroup = ShapeGroup.create(innerShape, true, true);
    outlineShapeGroup.setColor((Color) factory.trackGroup.getTheme().getPalette().getAccentColor());

    // The outline colour comes from the factory's track group, while the layer's fill comes from
    // the layer's own theme.
    final Layer layer = Layer.create(outlineShapeGroup, 0, 0, 0, 2);
    layer.setColor((Color) layer.getTheme().getPalette().getBackgroundColor());

    return layer;
  }

  @Override
  public View createChildView(final ViewRequest request)
  {
    return ChildView.create(track, mixerContext.getChildContext());
  }
}
