/*
 * On each load tells its ExpandVolumePageBean whether the request is ajax and runs its init; the
 * page's action hands volume expansion to that same bean.
 */
package pagecode.page.rbce.storage;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * <p>Page code of the expand volume wizard step (ExpandVolume.jsp).</p>
 */
public class ExpandVolume extends PageCodeBase
{
    protected ExpandVolumePageBean expandVolumePageBean = null;

    @Override
    public void onPageLoadBegin(FacesContext facesContext)
    {
        // requestParam was read by the base constructor; AJAX_INDICATOR in it marks an ajax
        // request.
        this.getExpandVolumePageBean().setAjaxed(requestParam.containsKey(PageCodeBase.AJAX_INDICATOR));
        getExpandVolumePageBean().init();
    }

    public ExpandVolumePageBean getExpandVolumePageBean()
    {
        if (expandVolumePageBean == null)
            expandVolumePageBean = new ExpandVolumePageBean();
        return expandVolumePageBean;
    }

    public String doExpandVolumesAction()
    {
        return getExpandVolumePageBean().expandVolumes();
    }
}
