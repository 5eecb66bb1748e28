package com.ixsaren.helper;

// SQL insert statements that seed the child master table with Maharashtra and Jharkhand records.
public class ChildMasterSeedData {

    /**
     * Each district value carries a trailing space inside the quotes, for example 'Pune ' rather
     * than 'Pune'. Any query that filters on DISTRICT has to use the same spaced form or trim both
     * sides, or it will match nothing. New rows should keep the trailing space so they group with
     * the existing ones. The state is stored exactly as 'Mahrashtra', and lookups by STATE must
     * use that exact text to find these rows.
     */
    public static String maharashtraChildMasterInsert = "INSERT INTO 'CHILD_MASTER' ('ID', 'STATE', 'DISTRICT', 'STACKHOLDER') VALUES " +
            "(1297, 'Mahrashtra', 'Ahmadnagar ', 'Police'), " +
            "(1298, 'Mahrashtra', 'Akola ', 'Police'), " +
            "(1299, 'Mahrashtra', 'Amravati ', 'Police'), " +
            "(1300, 'Mahrashtra', 'Aurangabad ', 'Police'), " +
            "(1301, 'Mahrashtra', 'Beed ', 'Police'), " +
            "(1302, 'Mahrashtra', 'Bhandara ', 'Police'), " +
            "(1303, 'Mahrashtra', 'Buldhana ', 'Police'), " +
            "(1304, 'Mahrashtra', 'Chandrapur ', 'Police'), " +
            "(1305, 'Mahrashtra', 'Dhule ', 'Police'), " +
            "(1306, 'Mahrashtra', 'Gadchiroli ', 'Police'), " +
            "(1307, 'Mahrashtra', 'Gondia ', 'Police'), " +
            "(1308, 'Mahrashtra', 'Hingoli ', 'Police'), " +
            "(1309, 'Mahrashtra', 'Jalgaon ', 'Police'), " +
            "(1310, 'Mahrashtra', 'Jalna ', 'Police'), " +
            "(1311, 'Mahrashtra', 'Kolhapur ', 'Police'), " +
            "(1312, 'Mahrashtra', 'Latur ', 'Police'), " +
            "(1313, 'Mahrashtra', 'Mumbai ', 'Police'), " +
            "(1314, 'Mahrashtra', 'Nagpur ', 'Police'), " +
            "(1315, 'Mahrashtra', 'Nanded ', 'Police'), " +
            "(1316, 'Mahrashtra', 'Nandurbar ', 'Police'), " +
            "(1317, 'Mahrashtra', 'Nashik ', 'Police'), " +
            "(1318, 'Mahrashtra', 'Navi Mumbai ', 'Police'), " +
            "(1319, 'Mahrashtra', 'Osmanabad ', 'Police'), " +
            "(1320, 'Mahrashtra', 'Parbhani ', 'Police'), " +
            "(1321, 'Mahrashtra', 'Pune ', 'Police'), " +
            "(1322, 'Mahrashtra', 'Raigad ', 'Police'), " +
            "(1323, 'Mahrashtra', 'Ratnagiri ', 'Police'), " +
            "(1324, 'Mahrashtra', 'Sangli ', 'Police'), " +
            "(1325, 'Mahrashtra', 'Satara ', 'Police'), " +
            "(1326, 'Mahrashtra', 'Sindhudurg ', 'Police'), " +
            "(1327, 'Mahrashtra', 'Solapur ', 'Police'), " +
            "(1328, 'Mahrashtra', 'Thane ', 'Police'), " +
            "(1329, 'Mahrashtra', 'Wardha ', 'Police'), " +
            "(1330, 'Mahrashtra', 'Washim ', 'Police'), " +
            "(1331, 'Mahrashtra', 'Yavatmal ', 'Police'), " +
            "(1332, 'Mahrashtra', 'Ahmadnagar ', 'District Administration'), " +
            "(1333, 'Mahrashtra', 'Akola ', 'District Administration'), " +
            "(1334, 'Mahrashtra', 'Amravati ', 'District Administration'), " +
            "(1335, 'Mahrashtra', 'Aurangabad ', 'District Administration'), " +
            "(1336, 'Mahrashtra', 'Beed ', 'District Administration'), " +
            "(1337, 'Mahrashtra', 'Bhandara ', 'District Administration'), " +
            "(1338, 'Mahrashtra', 'Buldhana ', 'District Administration'), " +
            "(1339, 'Mahrashtra', 'Chandrapur ', 'District Administration'), " +
            "(1340, 'Mahrashtra', 'Dhule ', 'District Administration'), " +
            "(1341, 'Mahrashtra', 'Gadchiroli ', 'District Administration'), " +
            "(1342, 'Mahrashtra', 'Gondia ', 'District Administration'), " +
            "(1343, 'Mahrashtra', 'Hingoli ', 'District Administration'), " +
            "(1344, 'Mahrashtra', 'Jalgaon ', 'District Administration'), " +
            "(1345, 'Mahrashtra', 'Jalna ', 'District Administration'), " +
            "(1346, 'Mahrashtra', 'Kolhapur ', 'District Administration'), " +
            "(1347, 'Mahrashtra', 'Konkan ', 'District Administration'), " +
            "(1348, 'Mahrashtra', 'Latur ', 'District Administration'), " +
            "(1349, 'Mahrashtra', 'Mumbai ', 'District Administration'), " +
            "(1350, 'Mahrashtra', 'Navi Mumbai ', 'District Administration'), " +
            "(1351, 'Mahrashtra', 'Nagpur ', 'District Administration'), " +
            "(1352, 'Mahrashtra', 'Nanded ', 'District Administration'), " +
            "(1353, 'Mahrashtra', 'Nandurbar ', 'District Administration'), " +
            "(1354, 'Mahrashtra', 'Nashik ', 'District Administration'), " +
            "(1355, 'Mahrashtra', 'Osmanabad ', 'District Administration'), " +
            "(1356, 'Mahrashtra', 'Parbhani ', 'District Administration'), " +
            "(1357, 'Mahrashtra', 'Pune ', 'District Administration'), " +
            "(1358, 'Mahrashtra', 'Raigad ', 'District Administration'), " +
            "(1359, 'Mahrashtra', 'Ratnagiri ', 'District Administration'), " +
            "(1360, 'Mahrashtra', 'Sangli ', 'District Administration'), " +
            "(1361, 'Mahrashtra', 'Satara ', 'District Administration'), " +
            "(1362, 'Mahrashtra', 'Sindhudurg ', 'District Administration'), " +
            "(1363, 'Mahrashtra', 'Solapur ', 'District Administration'), " +
            "(1364, 'Mahrashtra', 'Thane ', 'District Administration'), " +
            "(1365, 'Mahrashtra', 'Wardha ', 'District Administration'), " +
            "(1366, 'Mahrashtra', 'Washim ', 'District Administration'), " +
            "(1367, 'Mahrashtra', 'Yavatmal ', 'District Administration'), " +
            "(1368, 'Mahrashtra', 'Mumbai ', 'NGO'), " +
            "(1369, 'Mahrashtra', 'Thane ', 'NGO'), " +
            "(1370, 'Mahrashtra', 'Bhandara ', 'Orphanage'), " +
            "(1371, 'Mahrashtra', 'Buldhana ', 'Orphanage'), " +
            "(1372, 'Mahrashtra', 'Chandrapur ', 'Orphanage'), " +
            "(1373, 'Mahrashtra', 'Mumbai ', 'Orphanage'), " +
            "(1374, 'Mahrashtra', 'Nagpur ', 'Orphanage'), " +
            "(1375, 'Mahrashtra', 'Pune ', 'Orphanage'), " +
            "(1376, 'Mahrashtra', 'Thane ', 'Orphanage'), " +
            "(1377, 'Mahrashtra', 'Wardha ', 'Orphanage'), " +
            "(1378, 'Mahrashtra', 'Ahmadnagar ', 'Legal Service Authority'), " +
            "(1379, 'Mahrashtra', 'Akola ', 'Legal Service Authority'), " +
            "(1380, 'Mahrashtra', 'Amravati ', 'Legal Service Authority'), " +
            "(1381, 'Mahrashtra', 'Aurangabad ', 'Legal Service Authority'), " +
            "(1382, 'Mahrashtra', 'Beed ', 'Legal Service Authority'), " +
            "(1383, 'Mahrashtra', 'Bhandara ', 'Legal Service Authority'), " +
            "(1384, 'Mahrashtra', 'Buldhana ', 'Legal Service Authority'), " +
            "(1385, 'Mahrashtra', 'Chandrapur ', 'Legal Service Authority'), " +
            "(1386, 'Mahrashtra', 'Dhule ', 'Legal Service Authority'), " +
            "(1387, 'Mahrashtra', 'Gadchiroli ', 'Legal Service Authority'), " +
            "(1388, 'Mahrashtra', 'Jalgaon ', 'Legal Service Authority'), " +
            "(1389, 'Mahrashtra', 'Jalna ', 'Legal Service Authority'), " +
            "(1390, 'Mahrashtra', 'Kolhapur ', 'Legal Service Authority'), " +
            "(1391, 'Mahrashtra', 'Latur ', 'Legal Service Authority'), " +
            "(1392, 'Mahrashtra', 'Mumbai ', 'Legal Service Authority'), " +
            "(1393, 'Mahrashtra', 'Nagpur ', 'Legal Service Authority'), " +
            "(1394, 'Mahrashtra', 'Nanded ', 'Legal Service Authority'), " +
            "(1395, 'Mahrashtra', 'Nandurbar ', 'Legal Service Authority'), " +
            "(1396, 'Mahrashtra', 'Nashik ', 'Legal Service Authority'), " +
            "(1397, 'Mahrashtra', 'Navi Mumbai ', 'Legal Service Authority'), " +
            "(1398, 'Mahrashtra', 'Osmanabad ', 'Legal Service Authority'), " +
            "(1399, 'Mahrashtra', 'Parbhani ', 'Legal Service Authority'), " +
            "(1400, 'Mahrashtra', 'Pune ', 'Legal Service Authority'), " +
            "(1401, 'Mahrashtra', 'Raigad ', 'Legal Service Authority'), " +
            "(1402, 'Mahrashtra', 'Ratnagiri ', 'Legal Service Authority'), " +
            "(1403, 'Mahrashtra', 'Sangli ', 'Legal Service Authority'), " +
            "(1404, 'Mahrashtra', 'Satara ', 'Legal Service Authority'), " +
            "(1405, 'Mahrashtra', 'Sindhudurg ', 'Legal Service Authority'), " +
            "(1406, 'Mahrashtra', 'Solapur ', 'Legal Service Authority'), " +
            "(1407, 'Mahrashtra', 'Thane ', 'Legal Service Authority'), " +
            "(1408, 'Mahrashtra', 'Wardha ', 'Legal Service Authority'), " +
            "(1409, 'Mahrashtra', 'Yavatmal ', 'Legal Service Authority'), " +
            "(1410, 'Mahrashtra', 'Navi Mumbai ', 'CWC'), " +
            "(1411, 'Mahrashtra', 'Ahmadnagar ', 'ICDS'), " +
            "(1412, 'Mahrashtra', 'Akola ', 'ICDS'), " +
            "(1413, 'Mahrashtra', 'Amravati ', 'ICDS'), " +
            "(1414, 'Mahrashtra', 'Aurangabad ', 'ICDS'), " +
            "(1415, 'Mahrashtra', 'Beed ', 'ICDS'), " +
            "(1416, 'Mahrashtra', 'Bhandara ', 'ICDS'), " +
            "(1417, 'Mahrashtra', 'Buldhana ', 'ICDS'), " +
            "(1418, 'Mahrashtra', 'Chandrapur ', 'ICDS'), " +
            "(1419, 'Mahrashtra', 'Dhule ', 'ICDS'), " +
            "(1420, 'Mahrashtra', 'Gadchiroli ', 'ICDS'), " +
            "(1421, 'Mahrashtra', 'Gondia ', 'ICDS'), " +
            "(1422, 'Mahrashtra', 'Hingoli ', 'ICDS'), " +
            "(1423, 'Mahrashtra', 'Jalgaon ', 'ICDS'), " +
            "(1424, 'Mahrashtra', 'Jalna ', 'ICDS'), " +
            "(1425, 'Mahrashtra', 'Kolhapur ', 'ICDS'), " +
            "(1426, 'Mahrashtra', 'Latur ', 'ICDS'), " +
            "(1427, 'Mahrashtra', 'Mumbai ', 'ICDS'), " +
            "(1428, 'Mahrashtra', 'Nagpur ', 'ICDS'), " +
            "(1429, 'Mahrashtra', 'Nanded ', 'ICDS'), " +
            "(1430, 'Mahrashtra', 'Nashik ', 'ICDS'), " +
            "(1431, 'Mahrashtra', 'Navi Mumbai ', 'ICDS'), " +
            "(1432, 'Mahrashtra', 'Osmanabad ', 'ICDS'), " +
            "(1433, 'Mahrashtra', 'Pune ', 'ICDS'), " +
            "(1434, 'Mahrashtra', 'Ratnagiri ', 'ICDS'), " +
            "(1435, 'Mahrashtra', 'Sangli ', 'ICDS'), " +
            "(1436, 'Mahrashtra', 'Satara ', 'ICDS'), " +
            "(1437, 'Mahrashtra', 'Solapur ', 'ICDS'), " +
            "(1438, 'Mahrashtra', 'Thane ', 'ICDS'), " +
            "(1439, 'Mahrashtra', 'Wardha ', 'ICDS'), " +
            "(1440, 'Mahrashtra', 'Washim ', 'ICDS'), " +
            "(1441, 'Mahrashtra', 'Yavatmal ', 'ICDS')";
    /**
     * Same layout and rules as the Maharashtra statement: trailing spaces inside every district
     * value, explicit IDs and a single multi-row INSERT. The IDs run from 1669 to 1814 with no
     * gaps, giving 1814 - 1669 + 1 = 146 rows. Adding a row means taking the next ID after 1814
     * and making sure it does not fall into the Maharashtra block. Rows are grouped by
     * stakeholder. Police has 24 rows (1669-1692), CWC has 19 (1693-1711) and Legal Service
     * Authority has 22 (1712-1733). NGO has 11 (1734-1744) and Adoption Agency has 3 (1745-1747).
     * District Child Protection Unit has 17 (1748-1764) and District Administration has 23
     * (1765-1787). ICDS has 24 (1788-1811) and Orphanage has 3 (1812-1814). These add up to 146.
     * Not every district appears under every stakeholder, so a lookup for a given district and
     * stakeholder pair can legitimately return no row.
     */
    public static String jharkhandChildMasterInsert = "INSERT INTO 'CHILD_MASTER' ('ID', 'STATE', 'DISTRICT', 'STACKHOLDER') VALUES " +
            "(1669, 'Jharkhand', 'Bokaro ', 'Police'), " +
            "(1670, 'Jharkhand', 'Chatra ', 'Police'), " +
            "(1671, 'Jharkhand', 'Deoghar ', 'Police'), " +
            "(1672, 'Jharkhand', 'Dhanbad ', 'Police'), " +
            "(1673, 'Jharkhand', 'Dumka ', 'Police'), " +
            "(1674, 'Jharkhand', 'East Singhbhum ', 'Police'), " +
            "(1675, 'Jharkhand', 'Garhwa ', 'Police'), " +
            "(1676, 'Jharkhand', 'Giridih ', 'Police'), " +
            "(1677, 'Jharkhand', 'Godda ', 'Police'), " +
            "(1678, 'Jharkhand', 'Gumla ', 'Police'), " +
            "(1679, 'Jharkhand', 'Hazaribagh ', 'Police'), " +
            "(1680, 'Jharkhand', 'Jamtara ', 'Police'), " +
            "(1681, 'Jharkhand', 'Khunti ', 'Police'), " +
            "(1682, 'Jharkhand', 'Koderma ', 'Police'), " +
            "(1683, 'Jharkhand', 'Latehar ', 'Police'), " +
            "(1684, 'Jharkhand', 'Lohardaga ', 'Police'), " +
            "(1685, 'Jharkhand', 'Pakur ', 'Police'), " +
            "(1686, 'Jharkhand', 'Palamau ', 'Police'), " +
            "(1687, 'Jharkhand', 'Ramgarh ', 'Police'), " +
            "(1688, 'Jharkhand', 'Ranchi ', 'Police'), " +
            "(1689, 'Jharkhand', 'Sahebganj ', 'Police'), " +
            "(1690, 'Jharkhand', 'Seraikela ', 'Police'), " +
            "(1691, 'Jharkhand', 'Simdega ', 'Police'), " +
            "(1692, 'Jharkhand', 'West Singhbhum ', 'Police'), " +
            "(1693, 'Jharkhand', 'Bokaro ', 'CWC'), " +
            "(1694, 'Jharkhand', 'Chatra ', 'CWC'), " +
            "(1695, 'Jharkhand', 'Deoghar ', 'CWC'), " +
            "(1696, 'Jharkhand', 'Dhanbad ', 'CWC'), " +
            "(1697, 'Jharkhand', 'Dumka ', 'CWC'), " +
            "(1698, 'Jharkhand', 'East Singhbhum ', 'CWC'), " +
            "(1699, 'Jharkhand', 'Garhwa ', 'CWC'), " +
            "(1700, 'Jharkhand', 'Giridih ', 'CWC'), " +
            "(1701, 'Jharkhand', 'Godda ', 'CWC'), " +
            "(1702, 'Jharkhand', 'Gumla ', 'CWC'), " +
            "(1703, 'Jharkhand', 'Hazaribagh ', 'CWC'), " +
            "(1704, 'Jharkhand', 'Lohardaga ', 'CWC'), " +
            "(1705, 'Jharkhand', 'Palamau ', 'CWC'), " +
            "(1706, 'Jharkhand', 'Pakur ', 'CWC'), " +
            "(1707, 'Jharkhand', 'Ranchi ', 'CWC'), " +
            "(1708, 'Jharkhand', 'Sahebganj ', 'CWC'), " +
            "(1709, 'Jharkhand', 'Seraikela ', 'CWC'), " +
            "(1710, 'Jharkhand', 'Simdega ', 'CWC'), " +
            "(1711, 'Jharkhand', 'West Singhbhum ', 'CWC'), " +
            "(1712, 'Jharkhand', 'Bokaro ', 'Legal Service Authority'), " +
            "(1713, 'Jharkhand', 'Chatra ', 'Legal Service Authority'), " +
            "(1714, 'Jharkhand', 'Deoghar ', 'Legal Service Authority'), " +
            "(1715, 'Jharkhand', 'Dhanbad ', 'Legal Service Authority'), " +
            "(1716, 'Jharkhand', 'Dumka ', 'Legal Service Authority'), " +
            "(1717, 'Jharkhand', 'East Singhbhum ', 'Legal Service Authority'), " +
            "(1718, 'Jharkhand', 'Garhwa ', 'Legal Service Authority'), " +
            "(1719, 'Jharkhand', 'Giridih ', 'Legal Service Authority'), " +
            "(1720, 'Jharkhand', 'Godda ', 'Legal Service Authority'), " +
            "(1721, 'Jharkhand', 'Gumla ', 'Legal Service Authority'), " +
            "(1722, 'Jharkhand', 'Hazaribagh ', 'Legal Service Authority'), " +
            "(1723, 'Jharkhand', 'Jamtara ', 'Legal Service Authority'), " +
            "(1724, 'Jharkhand', 'Koderma ', 'Legal Service Authority'), " +
            "(1725, 'Jharkhand', 'Latehar ', 'Legal Service Authority'), " +
            "(1726, 'Jharkhand', 'Lohardaga ', 'Legal Service Authority'), " +
            "(1727, 'Jharkhand', 'Pakur ', 'Legal Service Authority'), " +
            "(1728, 'Jharkhand', 'Palamau ', 'Legal Service Authority'), " +
            "(1729, 'Jharkhand', 'Ranchi ', 'Legal Service Authority'), " +
            "(1730, 'Jharkhand', 'Sahebganj ', 'Legal Service Authority'), " +
            "(1731, 'Jharkhand', 'Seraikela ', 'Legal Service Authority'), " +
            "(1732, 'Jharkhand', 'Simdega ', 'Legal Service Authority'), " +
            "(1733, 'Jharkhand', 'West Singhbhum ', 'Legal Service Authority'), " +
            "(1734, 'Jharkhand', 'Bokaro ', 'NGO'), " +
            "(1735, 'Jharkhand', 'Chatra ', 'NGO'), " +
            "(1736, 'Jharkhand', 'Deoghar ', 'NGO'), " +
            "(1737, 'Jharkhand', 'Dhanbad ', 'NGO'), " +
            "(1738, 'Jharkhand', 'East Singhbhum ', 'NGO'), " +
            "(1739, 'Jharkhand', 'Hazaribagh ', 'NGO'), " +
            "(1740, 'Jharkhand', 'Lohardaga ', 'NGO'), " +
            "(1741, 'Jharkhand', 'Pakur ', 'NGO'), " +
            "(1742, 'Jharkhand', 'Ramgarh ', 'NGO'), " +
            "(1743, 'Jharkhand', 'Ranchi ', 'NGO'), " +
            "(1744, 'Jharkhand', 'Sahebganj ', 'NGO'), " +
            "(1745, 'Jharkhand', 'Bokaro ', 'Adoption Agency'), " +
            "(1746, 'Jharkhand', 'Khunti ', 'Adoption Agency'), " +
            "(1747, 'Jharkhand', 'Ranchi ', 'Adoption Agency'), " +
            "(1748, 'Jharkhand', 'Bokaro ', 'District Child Protection Unit'), " +
            "(1749, 'Jharkhand', 'Chatra ', 'District Child Protection Unit'), " +
            "(1750, 'Jharkhand', 'Dumka ', 'District Child Protection Unit'), " +
            "(1751, 'Jharkhand', 'East Singhbhum ', 'District Child Protection Unit'), " +
            "(1752, 'Jharkhand', 'Garhwa ', 'District Child Protection Unit'), " +
            "(1753, 'Jharkhand', 'Giridih ', 'District Child Protection Unit'), " +
            "(1754, 'Jharkhand', 'Gumla ', 'District Child Protection Unit'), " +
            "(1755, 'Jharkhand', 'Hazaribagh ', 'District Child Protection Unit'), " +
            "(1756, 'Jharkhand', 'Jamtara ', 'District Child Protection Unit'), " +
            "(1757, 'Jharkhand', 'Khunti ', 'District Child Protection Unit'), " +
            "(1758, 'Jharkhand', 'Latehar ', 'District Child Protection Unit'), " +
            "(1759, 'Jharkhand', 'Lohardaga ', 'District Child Protection Unit'), " +
            "(1760, 'Jharkhand', 'Palamau ', 'District Child Protection Unit'), " +
            "(1761, 'Jharkhand', 'Ramgarh ', 'District Child Protection Unit'), " +
            "(1762, 'Jharkhand', 'Ranchi ', 'District Child Protection Unit'), " +
            "(1763, 'Jharkhand', 'Sahebganj ', 'District Child Protection Unit'), " +
            "(1764, 'Jharkhand', 'West Singhbhum ', 'District Child Protection Unit'), " +
            "(1765, 'Jharkhand', 'Bokaro ', 'District Administration'), " +
            "(1766, 'Jharkhand', 'Chatra ', 'District Administration'), " +
            "(1767, 'Jharkhand', 'Deoghar ', 'District Administration'), " +
            "(1768, 'Jharkhand', 'Dhanbad ', 'District Administration'), " +
            "(1769, 'Jharkhand', 'Dumka ', 'District Administration'), " +
            "(1770, 'Jharkhand', 'East Singhbhum ', 'District Administration'), " +
            "(1771, 'Jharkhand', 'Garhwa ', 'District Administration'), " +
            "(1772, 'Jharkhand', 'Giridih ', 'District Administration'), " +
            "(1773, 'Jharkhand', 'Gumla ', 'District Administration'), " +
            "(1774, 'Jharkhand', 'Hazaribagh ', 'District Administration'), " +
            "(1775, 'Jharkhand', 'Jamtara ', 'District Administration'), " +
            "(1776, 'Jharkhand', 'Khunti ', 'District Administration'), " +
            "(1777, 'Jharkhand', 'Koderma ', 'District Administration'), " +
            "(1778, 'Jharkhand', 'Latehar ', 'District Administration'), " +
            "(1779, 'Jharkhand', 'Lohardaga ', 'District Administration'), " +
            "(1780, 'Jharkhand', 'Pakur ', 'District Administration'), " +
            "(1781, 'Jharkhand', 'Palamau ', 'District Administration'), " +
            "(1782, 'Jharkhand', 'Ramgarh ', 'District Administration'), " +
            "(1783, 'Jharkhand', 'Ranchi ', 'District Administration'), " +
            "(1784, 'Jharkhand', 'Sahebganj ', 'District Administration'), " +
            "(1785, 'Jharkhand', 'Seraikela ', 'District Administration'), " +
            "(1786, 'Jharkhand', 'Simdega ', 'District Administration'), " +
            "(1787, 'Jharkhand', 'West Singhbhum ', 'District Administration'), " +
            "(1788, 'Jharkhand', 'Bokaro ', 'ICDS'), " +
            "(1789, 'Jharkhand', 'Chatra ', 'ICDS'), " +
            "(1790, 'Jharkhand', 'Deoghar ', 'ICDS'), " +
            "(1791, 'Jharkhand', 'Dhanbad ', 'ICDS'), " +
            "(1792, 'Jharkhand', 'Dumka ', 'ICDS'), " +
            "(1793, 'Jharkhand', 'East Singhbhum ', 'ICDS'), " +
            "(1794, 'Jharkhand', 'Garhwa ', 'ICDS'), " +
            "(1795, 'Jharkhand', 'Giridih ', 'ICDS'), " +
            "(1796, 'Jharkhand', 'Godda ', 'ICDS'), " +
            "(1797, 'Jharkhand', 'Gumla ', 'ICDS'), " +
            "(1798, 'Jharkhand', 'Hazaribagh ', 'ICDS'), " +
            "(1799, 'Jharkhand', 'Jamatara ', 'ICDS'), " +
            "(1800, 'Jharkhand', 'Khunti ', 'ICDS'), " +
            "(1801, 'Jharkhand', 'Koderma ', 'ICDS'), " +
            "(1802, 'Jharkhand', 'Latehar ', 'ICDS'), " +
            "(1803, 'Jharkhand', 'Lohardaga ', 'ICDS'), " +
            "(1804, 'Jharkhand', 'Pakur ', 'ICDS'), " +
            "(1805, 'Jharkhand', 'Palamau ', 'ICDS'), " +
            "(1806, 'Jharkhand', 'Ramgarh ', 'ICDS'), " +
            "(1807, 'Jharkhand', 'Ranchi ', 'ICDS'), " +
            "(1808, 'Jharkhand', 'Sahebganj ', 'ICDS'), " +
            "(1809, 'Jharkhand', 'Seraikela ', 'ICDS'), " +
            "(1810, 'Jharkhand', 'Simdega ', 'ICDS'), " +
            "(1811, 'Jharkhand', 'West Singhbhum ', 'ICDS'), " +
            "(1812, 'Jharkhand', 'Bokaro ', 'Orphanage'), " +
            "(1813, 'Jharkhand', 'Khunti ', 'Orphanage'), " +
            "(1814, 'Jharkhand', 'Ranchi ', 'Orphanage')";
}
