package com.ixsaren.helper;

// SQL insert statements that seed the CHILD_MASTER table with Delhi, Goa and Karnataka records.
public class ChildMasterSeedData {

    public static String delhiSeedSql = "INSERT INTO 'CHILD_MASTER' ('ID', 'STATE', 'DISTRICT', 'STACKHOLDER') VALUES " +
    "(1, 'Delhi', 'Delhi', 'District Administration'), " +
    "(2, 'Delhi', 'Delhi', 'Women Development & Child Welfare Department'), " +
    "(3, 'Delhi', 'Delhi', 'Deptt. Of Social Welfare'), " +
    "(4, 'Delhi', 'Delhi', 'Council & Commission'), " +
    "(5, 'Delhi', 'Delhi', 'Institution and Research Agency'), " +
    "(6, 'Delhi', 'Delhi', 'Adoption Agency'), " +
    "(7, 'Delhi', 'Delhi', 'Non-Govt. Organization'), " +
    "(8, 'Delhi', 'Delhi', 'NGO Run Home'), " +
    "(9, 'Delhi', 'Delhi', 'Orphanage'), " +
    "(10, 'Delhi', 'Delhi', 'Child Welfare Committee'), " +
    "(11, 'Delhi', 'North West', 'Child Welfare Committee'), " +
    "(12, 'Delhi', 'West', 'Child Welfare Committee'), " +
    "(13, 'Delhi', 'East', 'Child Welfare Committee'), " +
    "(14, 'Delhi', 'South', 'Child Welfare Committee'), " +
    "(15, 'Delhi', 'South West', 'Child Welfare Committee'), " +
    "(16, 'Delhi', 'Delhi', 'Juvenile Justice Board'), " +
    "(17, 'Delhi', 'New Delhi', 'Special Juvenile Police Unit'), " +
    "(18, 'Delhi', 'New Delhi', 'Non-Govt. Organization'), " +
    "(19, 'Delhi', 'East', 'Non-Govt. Organization'), " +
    "(20, 'Delhi', 'West', 'Non-Govt. Organization'), " +
    "(21, 'Delhi', 'West', 'NGO Run Home'), " +
    "(22, 'Delhi', 'North', 'NGO Run Home'), " +
    "(23, 'Delhi', 'North', 'Non-Govt. Organization'), " +
    "(24, 'Delhi', 'South', 'Non-Govt. Organization'), " +
    "(25, 'Delhi', 'South', 'Institution and Research Agency'), " +
    "(26, 'Delhi', 'South', 'NGO Run Home'), " +
    "(27, 'Delhi', 'North West', 'Non-Govt. Organization'), " +
    "(28, 'Delhi', 'North West', 'NGO Run Home'), " +
    "(29, 'Delhi', 'Central', 'NGO Run Home'), " +
    "(30, 'Delhi', 'Central', 'Adoption Agency'), " +
    "(31, 'Delhi', 'Central', 'Non-Govt. Organization'), " +
    "(32, 'Delhi', 'North West', 'Deptt. Of Social Welfare'), " +
    "(33, 'Delhi', 'North West', 'Govt. Home'), " +
    "(34, 'Delhi', 'South West', 'Govt. Home'), " +
    "(35, 'Delhi', 'Delhi', 'Police'), " +
    "(36, 'Delhi', 'New Delhi', 'Police'), " +
    "(37, 'Delhi', 'East', 'Police'), " +
    "(38, 'Delhi', 'North', 'Police'), " +
    "(39, 'Delhi', 'South', 'Police'), " +
    "(40, 'Delhi', 'South East', 'Police'), " +
    "(41, 'Delhi', 'South West', 'Police'), " +
    "(42, 'Delhi', 'North East', 'Police'), " +
    "(43, 'Delhi', 'North West', 'Police'), " +
    "(44, 'Delhi', 'Central', 'Police'), " +
    "(45, 'Delhi', 'West', 'Police'), " +
    "(46, 'Delhi', 'South West', 'Non-Govt. Organization'), " +
    "(1285, 'Delhi', 'North West', 'Juvenile Justice Board'), " +
    "(1286, 'Delhi', 'Central', 'Juvenile Justice Board'), " +
    "(1287, 'Delhi', 'East', 'Juvenile Justice Board'), " +
    "(1288, 'Delhi', 'South West', 'Juvenile Justice Board'), " +
    "(1289, 'Delhi', 'South', 'Juvenile Justice Board'), " +
    "(1290, 'Delhi', 'New Delhi', 'Juvenile Justice Board'), " +
    "(1291, 'Delhi', 'North', 'Juvenile Justice Board'), " +
    "(1292, 'Delhi', 'North East', 'Juvenile Justice Board'), " +
    "(1293, 'Delhi', 'South East', 'Juvenile Justice Board'), " +
    "(1294, 'Delhi', 'West', 'Juvenile Justice Board')";

     /**
      * Every Goa district is stored with a trailing space, as 'North ' and 'South '. An
      * exact-match lookup on DISTRICT must include that space or it finds no Goa rows. Goa
      * stakeholder names are short forms such as 'NGO', 'CWC' and 'JJB', while Delhi and Karnataka
      * write the same kinds of body as 'Non-Govt. Organization', 'Child Welfare Committee' and
      * 'Juvenile Justice Board'. So a single STACKHOLDER string never selects one kind of body in
      * all three states. IDs run from 1442 to 1464 with no gaps, giving 1464 - 1442 + 1 = 23 rows,
      * all above every ID used for Delhi and Karnataka.
      */
     public static String goaSeedSql = "INSERT INTO 'CHILD_MASTER' ('ID', 'STATE', 'DISTRICT', 'STACKHOLDER') VALUES " +
        "(1442, 'Goa', 'North ', 'District Administration'), " +
        "(1443, 'Goa', 'South ', 'District Administration'), " +
        "(1444, 'Goa', 'North ', 'Legal Service Authority'), " +
        "(1445, 'Goa', 'South ', 'Legal Service Authority'), " +
        "(1446, 'Goa', 'North ', 'JJB'), " +
        "(1447, 'Goa', 'North ', 'NGO'), " +
        "(1448, 'Goa', 'South ', 'NGO'), " +
        "(1449, 'Goa', 'North ', 'Police'), " +
        "(1450, 'Goa', 'South ', 'Police'), " +
        "(1451, 'Goa', 'North ', 'SJPU'), " +
        "(1452, 'Goa', 'South ', 'SJPU'), " +
        "(1453, 'Goa', 'North ', 'Labour Department'), " +
        "(1454, 'Goa', 'South ', 'Labour Department'), " +
        "(1455, 'Goa', 'North ', 'CWC'), " +
        "(1456, 'Goa', 'South ', 'CWC'), " +
        "(1457, 'Goa', 'North ', 'Govt. Run Home - GirlsorBoys'), " +
        "(1458, 'Goa', 'North ', 'NGO Run Home - Girls'), " +
        "(1459, 'Goa', 'North ', 'Orphanage'), " +
        "(1460, 'Goa', 'North ', 'DWCD'), " +
        "(1461, 'Goa', 'North ', 'ICDS'), " +
        "(1462, 'Goa', 'South ', 'ICDS'), " +
        "(1463, 'Goa', 'North ', 'Child Rights Commission'), " +
        "(1464, 'Goa', 'South ', 'Child Rights Commission')";

    /**
     * Karnataka district names are not kept in one letter case: 'Bidar' and 'BIDAR', 'Gulbarga'
     * and 'GULBArga', and 'Uttara Kannada (Karwar)' and 'UTTARA KANNADA (KARWAR)' all appear. A
     * case-sensitive comparison or grouping on DISTRICT therefore treats each such pair as two
     * districts. IDs run from 738 to 958 with no gaps, giving 958 - 738 + 1 = 221 rows. Rows are
     * grouped by stakeholder type, and each group lists the districts that have that body. So a
     * district can be missing from a group, and 'Yadgir' appears only under 'Police'.
     */
    public static String karnatakaSeedSql = "INSERT INTO 'CHILD_MASTER' ('ID', 'STATE', 'DISTRICT', 'STACKHOLDER') VALUES " +
        "(738, 'Karnataka', 'Bagalkot', 'Integrated Child Development Scheme'), " +
        "(739, 'Karnataka', 'Bangalore (Urban)', 'Integrated Child Development Scheme'), " +
        "(740, 'Karnataka', 'Bangalore (Rural)', 'Integrated Child Development Scheme'), " +
        "(741, 'Karnataka', 'Ramanagara', 'Integrated Child Development Scheme'), " +
        "(742, 'Karnataka', 'Belgaum', 'Integrated Child Development Scheme'), " +
        "(743, 'Karnataka', 'Bellary', 'Integrated Child Development Scheme'), " +
        "(744, 'Karnataka', 'Bidar', 'Integrated Child Development Scheme'), " +
        "(745, 'Karnataka', 'Bijapur', 'Integrated Child Development Scheme'), " +
        "(746, 'Karnataka', 'Chamaraja Nagar', 'Integrated Child Development Scheme'), " +
        "(747, 'Karnataka', 'Chikkamagaluru', 'Integrated Child Development Scheme'), " +
        "(748, 'Karnataka', 'Chitradurga', 'Integrated Child Development Scheme'), " +
        "(749, 'Karnataka', 'Dakshina Kannada', 'Integrated Child Development Scheme'), " +
        "(750, 'Karnataka', 'Davanagere', 'Integrated Child Development Scheme'), " +
        "(751, 'Karnataka', 'Dharwad', 'Integrated Child Development Scheme'), " +
        "(752, 'Karnataka', 'Gadag', 'Integrated Child Development Scheme'), " +
        "(753, 'Karnataka', 'Gulbarga', 'Integrated Child Development Scheme'), " +
        "(754, 'Karnataka', 'Hassan', 'Integrated Child Development Scheme'), " +
        "(755, 'Karnataka', 'Haveri', 'Integrated Child Development Scheme'), " +
        "(756, 'Karnataka', 'Kodagu', 'Integrated Child Development Scheme'), " +
        "(757, 'Karnataka', 'Chikballapur', 'Integrated Child Development Scheme'), " +
        "(758, 'Karnataka', 'Kolar', 'Integrated Child Development Scheme'), " +
        "(759, 'Karnataka', 'Koppal', 'Integrated Child Development Scheme'), " +
        "(760, 'Karnataka', 'Mandya', 'Integrated Child Development Scheme'), " +
        "(761, 'Karnataka', 'Mysore', 'Integrated Child Development Scheme'), " +
        "(762, 'Karnataka', 'Raichur', 'Integrated Child Development Scheme'), " +
        "(763, 'Karnataka', 'Shimoga', 'Integrated Child Development Scheme'), " +
        "(764, 'Karnataka', 'Tumkur', 'Integrated Child Development Scheme'), " +
        "(765, 'Karnataka', 'Udupi', 'Integrated Child Development Scheme'), " +
        "(766, 'Karnataka', 'Uttara Kannada (Karwar)', 'Integrated Child Development Scheme'), " +
        "(767, 'Karnataka', 'Bangalore (Urban)', 'Juvenile Justice Board'), " +
        "(768, 'Karnataka', 'Bangalore (Rural)', 'Juvenile Justice Board'), " +
        "(769, 'Karnataka', 'Bagalkot', 'Juvenile Justice Board'), " +
        "(770, 'Karnataka', 'Belgaum', 'Juvenile Justice Board'), " +
        "(771, 'Karnataka', 'BIDAR', 'Juvenile Justice Board'), " +
        "(772, 'Karnataka', 'Bijapur', 'Juvenile Justice Board'), " +
        "(773, 'Karnataka', 'Chamaraja Nagar', 'Juvenile Justice Board'), " +
        "(774, 'Karnataka', 'Chikkamagaluru', 'Juvenile Justice Board'), " +
        "(775, 'Karnataka', 'CHITRADURGA', 'Juvenile Justice Board'), " +
        "(776, 'Karnataka', 'Chikballapur', 'Juvenile Justice Board'), " +
        "(777, 'Karnataka', 'Dharwad', 'Juvenile Justice Board'), " +
        "(778, 'Karnataka', 'Davanagere', 'Juvenile Justice Board'), " +
        "(779, 'Karnataka', 'GADAG', 'Juvenile Justice Board'), " +
        "(780, 'Karnataka', 'GULBArga', 'Juvenile Justice Board'), " +
        "(781, 'Karnataka', 'Hassan', 'Juvenile Justice Board'), " +
        "(782, 'Karnataka', 'HAVERI', 'Juvenile Justice Board'), " +
        "(783, 'Karnataka', 'Uttara Kannada (Karwar)', 'Juvenile Justice Board'), " +
        "(784, 'Karnataka', 'KODAGU', 'Juvenile Justice Board'), " +
        "(785, 'Karnataka', 'Kolar', 'Juvenile Justice Board'), " +
        "(786, 'Karnataka', 'KOPPAL', 'Juvenile Justice Board'), " +
        "(787, 'Karnataka', 'MANDYA', 'Juvenile Justice Board'), " +
        "(788, 'Karnataka', 'Dakshina Kannada', 'Juvenile Justice Board'), " +
        "(789, 'Karnataka', 'MYSORE', 'Juvenile Justice Board'), " +
        "(790, 'Karnataka', 'RAICHUR', 'Juvenile Justice Board'), " +
        "(791, 'Karnataka', 'RAMANAGARA', 'Juvenile Justice Board'), " +
        "(792, 'Karnataka', 'Shimoga', 'Juvenile Justice Board'), " +
        "(793, 'Karnataka', 'TUMKUR', 'Juvenile Justice Board'), " +
        "(794, 'Karnataka', 'UDUPI', 'Juvenile Justice Board'), " +
        "(795, 'Karnataka', 'Bangalore (Urban)', 'Child Welfare Committee'), " +
        "(796, 'Karnataka', 'Bangalore (Rural)', 'Child Welfare Committee'), " +
        "(797, 'Karnataka', 'Bagalkot', 'Child Welfare Committee'), " +
        "(798, 'Karnataka', 'Belgaum', 'Child Welfare Committee'), " +
        "(799, 'Karnataka', 'Bellary', 'Child Welfare Committee'), " +
        "(800, 'Karnataka', 'BIDAR', 'Child Welfare Committee'), " +
        "(801, 'Karnataka', 'Bijapur', 'Child Welfare Committee'), " +
        "(802, 'Karnataka', 'Chamaraja Nagar', 'Child Welfare Committee'), " +
        "(803, 'Karnataka', 'Chikkamagaluru', 'Child Welfare Committee'), " +
        "(804, 'Karnataka', 'Chitradurga', 'Child Welfare Committee'), " +
        "(805, 'Karnataka', 'Dharwad', 'Child Welfare Committee'), " +
        "(806, 'Karnataka', 'Davanagere', 'Child Welfare Committee'), " +
        "(807, 'Karnataka', 'Gadag', 'Child Welfare Committee'), " +
        "(808, 'Karnataka', 'Gulbarga', 'Child Welfare Committee'), " +
        "(809, 'Karnataka', 'Hassan', 'Child Welfare Committee'), " +
        "(810, 'Karnataka', 'Haveri', 'Child Welfare Committee'), " +
        "(811, 'Karnataka', 'Uttara Kannada (Karwar)', 'Child Welfare Committee'), " +
        "(812, 'Karnataka', 'KODAGU', 'Child Welfare Committee'), " +
        "(813, 'Karnataka', 'Kolar', 'Child Welfare Committee'), " +
        "(814, 'Karnataka', 'Koppal', 'Child Welfare Committee'), " +
        "(815, 'Karnataka', 'Mandya', 'Child Welfare Committee'), " +
        "(816, 'Karnataka', 'Dakshina Kannada', 'Child Welfare Committee'), " +
        "(817, 'Karnataka', 'MYSORE', 'Child Welfare Committee'), " +
        "(818, 'Karnataka', 'Raichur', 'Child Welfare Committee'), " +
        "(819, 'Karnataka', 'RAMANAGARA', 'Child Welfare Committee'), " +
        "(820, 'Karnataka', 'SHIMOGA', 'Child Welfare Committee'), " +
        "(821, 'Karnataka', 'Tumkur', 'Child Welfare Committee'), " +
        "(822, 'Karnataka', 'UDUPI', 'Child Welfare Committee'), " +
        "(823, 'Karnataka', 'Bangalore (Urban)', 'Govt. Home'), " +
        "(824, 'Karnataka', 'Belgaum', 'Govt. Home'), " +
        "(825, 'Karnataka', 'Dakshina Kannada', 'Govt. Home'), " +
        "(826, 'Karnataka', 'Davanagere', 'Govt. Home'), " +
        "(827, 'Karnataka', 'Gadag', 'Govt. Home'), " +
        "(828, 'Karnataka', 'Shimoga', 'Govt. Home'), " +
        "(829, 'Karnataka', 'Udupi', 'Govt. Home'), " +
        "(830, 'Karnataka', 'Bagalkot', 'Govt. Administration'), " +
        "(831, 'Karnataka', 'Bangalore (Urban)', 'Govt. Administration'), " +
        "(832, 'Karnataka', 'BELGAUM', 'Govt. Administration'), " +
        "(833, 'Karnataka', 'BELLARY', 'Govt. Administration'), " +
        "(834, 'Karnataka', 'Chamaraja Nagar', 'Govt. Administration'), " +
        "(835, 'Karnataka', 'CHITRADURGA', 'Govt. Administration'), " +
        "(836, 'Karnataka', 'Dakshina Kannada', 'Govt. Administration'), " +
        "(837, 'Karnataka', 'Davanagere', 'Govt. Administration'), " +
        "(838, 'Karnataka', 'HASSAN', 'Govt. Administration'), " +
        "(839, 'Karnataka', 'HAVERI', 'Govt. Administration'), " +
        "(840, 'Karnataka', 'KODAGU', 'Govt. Administration'), " +
        "(841, 'Karnataka', 'MYSORE', 'Govt. Administration'), " +
        "(842, 'Karnataka', 'RAICHUR', 'Govt. Administration'), " +
        "(843, 'Karnataka', 'SHIMOGA', 'Govt. Administration'), " +
        "(844, 'Karnataka', 'TUMKUR', 'Govt. Administration'), " +
        "(845, 'Karnataka', 'Udupi', 'Govt. Administration'), " +
        "(846, 'Karnataka', 'UTTARA KANNADA (KARWAR)', 'Govt. Administration'), " +
        "(847, 'Karnataka', 'Bagalkot', 'Orphanage'), " +
        "(848, 'Karnataka', 'Bangalore (Urban)', 'Orphanage'), " +
        "(849, 'Karnataka', 'Bangalore (Rural)', 'Orphanage'), " +
        "(850, 'Karnataka', 'Belgaum', 'Orphanage'), " +
        "(851, 'Karnataka', 'Bidar', 'Orphanage'), " +
        "(852, 'Karnataka', 'Chamaraja Nagar', 'Orphanage'), " +
        "(853, 'Karnataka', 'Chikballapur', 'Orphanage'), " +
        "(854, 'Karnataka', 'Chitradurga', 'Orphanage'), " +
        "(855, 'Karnataka', 'Dakshina Kannada', 'Orphanage'), " +
        "(856, 'Karnataka', 'Dharwad', 'Orphanage'), " +
        "(857, 'Karnataka', 'Gadag', 'Orphanage'), " +
        "(858, 'Karnataka', 'Kolar', 'Orphanage'), " +
        "(859, 'Karnataka', 'Mandya', 'Orphanage'), " +
        "(860, 'Karnataka', 'Mysore', 'Orphanage'), " +
        "(861, 'Karnataka', 'Raichur', 'Orphanage'), " +
        "(862, 'Karnataka', 'Shimoga', 'Orphanage'), " +
        "(863, 'Karnataka', 'Tumkur', 'Orphanage'), " +
        "(864, 'Karnataka', 'Udupi', 'Orphanage'), " +
        "(865, 'Karnataka', 'Uttara Kannada (Karwar)', 'Orphanage'), " +
        "(866, 'Karnataka', 'Bangalore (Rural)', 'Adoption Agency'), " +
        "(867, 'Karnataka', 'Bidar', 'Adoption Agency'), " +
        "(868, 'Karnataka', 'Mysore', 'Adoption Agency'), " +
        "(869, 'Karnataka', 'Tumkur', 'Adoption Agency'), " +
        "(870, 'Karnataka', 'Udupi', 'Adoption Agency'), " +
        "(871, 'Karnataka', 'Bagalkot', 'NGO Run Home'), " +
        "(872, 'Karnataka', 'Bangalore (Rural)', 'NGO Run Home'), " +
        "(873, 'Karnataka', 'Bangalore (Urban)', 'NGO Run Home'), " +
        "(874, 'Karnataka', 'Belgaum', 'NGO Run Home'), " +
        "(875, 'Karnataka', 'Bidar', 'NGO Run Home'), " +
        "(876, 'Karnataka', 'Bijapur', 'NGO Run Home'), " +
        "(877, 'Karnataka', 'Chikkamagaluru', 'NGO Run Home'), " +
        "(878, 'Karnataka', 'Chitradurga', 'NGO Run Home'), " +
        "(879, 'Karnataka', 'Dakshina Kannada', 'NGO Run Home'), " +
        "(880, 'Karnataka', 'Davanagere', 'NGO Run Home'), " +
        "(881, 'Karnataka', 'Gadag', 'NGO Run Home'), " +
        "(882, 'Karnataka', 'Hassan', 'NGO Run Home'), " +
        "(883, 'Karnataka', 'Haveri', 'NGO Run Home'), " +
        "(884, 'Karnataka', 'Kodagu', 'NGO Run Home'), " +
        "(885, 'Karnataka', 'Kolar', 'NGO Run Home'), " +
        "(886, 'Karnataka', 'Mandya', 'NGO Run Home'), " +
        "(887, 'Karnataka', 'Mysore', 'NGO Run Home'), " +
        "(888, 'Karnataka', 'Ramanagara', 'NGO Run Home'), " +
        "(889, 'Karnataka', 'Shimoga', 'NGO Run Home'), " +
        "(890, 'Karnataka', 'Tumkur', 'NGO Run Home'), " +
        "(891, 'Karnataka', 'Udupi', 'NGO Run Home'), " +
        "(892, 'Karnataka', 'Uttara Kannada (Karwar)', 'NGO Run Home'), " +
        "(893, 'Karnataka', 'Bangalore (Rural)', 'Govt. Home'), " +
        "(894, 'Karnataka', 'Dharwad', 'Govt. Home'), " +
        "(895, 'Karnataka', 'Bellary', 'Govt. Home'), " +
        "(896, 'Karnataka', 'Bidar', 'Govt. Home'), " +
        "(897, 'Karnataka', 'Bijapur', 'Govt. Home'), " +
        "(898, 'Karnataka', 'Chamaraja Nagar', 'Govt. Home'), " +
        "(899, 'Karnataka', 'Chitradurga', 'Govt. Home'), " +
        "(900, 'Karnataka', 'Hassan', 'Govt. Home'), " +
        "(901, 'Karnataka', 'Haveri', 'Govt. Home'), " +
        "(902, 'Karnataka', 'Kolar', 'Govt. Home'), " +
        "(903, 'Karnataka', 'Mysore', 'Govt. Home'), " +
        "(904, 'Karnataka', 'Bangalore (Urban)', 'Legal Service Authority'), " +
        "(905, 'Karnataka', 'Dharwad', 'Legal Service Authority'), " +
        "(906, 'Karnataka', 'Dakshina Kannada', 'Legal Service Authority'), " +
        "(907, 'Karnataka', 'Raichur', 'Legal Service Authority'), " +
        "(908, 'Karnataka', 'Bellary', 'Legal Service Authority'), " +
        "(909, 'Karnataka', 'Bagalkot', 'Non-Govt. Organization'), " +
        "(910, 'Karnataka', 'Bangalore (Urban)', 'Non-Govt. Organization'), " +
        "(911, 'Karnataka', 'Bangalore (Rural)', 'Non-Govt. Organization'), " +
        "(912, 'Karnataka', 'Belgaum', 'Non-Govt. Organization'), " +
        "(913, 'Karnataka', 'Bellary', 'Non-Govt. Organization'), " +
        "(914, 'Karnataka', 'Bijapur', 'Non-Govt. Organization'), " +
        "(915, 'Karnataka', 'Chikkamagaluru', 'Non-Govt. Organization'), " +
        "(916, 'Karnataka', 'Dakshina Kannada', 'Non-Govt. Organization'), " +
        "(917, 'Karnataka', 'Dharwad', 'Non-Govt. Organization'), " +
        "(918, 'Karnataka', 'Gadag', 'Non-Govt. Organization'), " +
        "(919, 'Karnataka', 'Hassan', 'Non-Govt. Organization'), " +
        "(920, 'Karnataka', 'Haveri', 'Non-Govt. Organization'), " +
        "(921, 'Karnataka', 'Kodagu', 'Non-Govt. Organization'), " +
        "(922, 'Karnataka', 'Kolar', 'Non-Govt. Organization'), " +
        "(923, 'Karnataka', 'Mandya', 'Non-Govt. Organization'), " +
        "(924, 'Karnataka', 'Mysore', 'Non-Govt. Organization'), " +
        "(925, 'Karnataka', 'Ramanagara', 'Non-Govt. Organization'), " +
        "(926, 'Karnataka', 'Tumkur', 'Non-Govt. Organization'), " +
        "(927, 'Karnataka', 'Uttara Kannada (Karwar)', 'Non-Govt. Organization'), " +
        "(928, 'Karnataka', 'Udupi', 'Non-Govt. Organization'), " +
        "(929, 'Karnataka', 'Bagalkot', 'Police'), " +
        "(930, 'Karnataka', 'Bangalore (Rural)', 'Police'), " +
        "(931, 'Karnataka', 'Bangalore (Urban)', 'Police'), " +
        "(932, 'Karnataka', 'Belgaum', 'Police'), " +
        "(933, 'Karnataka', 'Bellary', 'Police'), " +
        "(934, 'Karnataka', 'Bidar', 'Police'), " +
        "(935, 'Karnataka', 'Bijapur', 'Police'), " +
        "(936, 'Karnataka', 'Chamaraja Nagar', 'Police'), " +
        "(937, 'Karnataka', 'Chikballapur', 'Police'), " +
        "(938, 'Karnataka', 'Chikkamagaluru', 'Police'), " +
        "(939, 'Karnataka', 'Chitradurga', 'Police'), " +
        "(940, 'Karnataka', 'Dakshina Kannada', 'Police'), " +
        "(941, 'Karnataka', 'Davanagere', 'Police'), " +
        "(942, 'Karnataka', 'Dharwad', 'Police'), " +
        "(943, 'Karnataka', 'Gadag', 'Police'), " +
        "(944, 'Karnataka', 'Gulbarga', 'Police'), " +
        "(945, 'Karnataka', 'Hassan', 'Police'), " +
        "(946, 'Karnataka', 'Haveri', 'Police'), " +
        "(947, 'Karnataka', 'Kodagu', 'Police'), " +
        "(948, 'Karnataka', 'Kolar', 'Police'), " +
        "(949, 'Karnataka', 'Koppal', 'Police'), " +
        "(950, 'Karnataka', 'Mandya', 'Police'), " +
        "(951, 'Karnataka', 'Mysore', 'Police'), " +
        "(952, 'Karnataka', 'Raichur', 'Police'), " +
        "(953, 'Karnataka', 'Ramanagara', 'Police'), " +
        "(954, 'Karnataka', 'Shimoga', 'Police'), " +
        "(955, 'Karnataka', 'Tumkur', 'Police'), " +
        "(956, 'Karnataka', 'Udupi', 'Police'), " +
        "(957, 'Karnataka', 'Uttara Kannada (Karwar)', 'Police'), " +
        "(958, 'Karnataka', 'Yadgir', 'Police')";

}
